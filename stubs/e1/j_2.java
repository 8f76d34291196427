// Stand-in for androidx.compose.foundation's overscroll configuration flags, under the name that the compiled code uses.
package e1;

public final class j_2 {
    /** The overscroll flag the factory reads (no stretch effect here). */
    public static final int a = 0;

    private j_2() {
    }
}
