// Stand-in for the scrollable container local of androidx.compose.foundation, under the name that the compiled code uses.
package z1;

public final class f_2 {
    /** The composition local (no scrollable container: its default is false). */
    public static final l2.c0_2 a = new l2.c0_2(() -> Boolean.FALSE);

    private f_2() {
    }
}
