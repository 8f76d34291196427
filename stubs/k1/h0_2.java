// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion, under the name that the compiled code
// uses.
package k1;

public final class h0_2 {
    private static final o1_2 HOLDER = new o1_2();

    private h0_2() {
    }

    /** current(): the insets of the composition's window. */
    public static o1_2 e(Object composer) {
        // The same holder always; the composer is ignored.
        return HOLDER;
    }
}
