// Stand-in for a static composition local of androidx.compose.runtime.tooling (LocalInspectionTables), under the name that the compiled code uses.
package w2;

public final class c_2 {
    /** The local; nobody provides it, so it answers null. */
    public static final l2.u2_2 a = new l2.u2_2(() -> null);

    private c_2() {
    }
}
