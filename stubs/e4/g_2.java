// Stand-in for androidx.compose.ui.semantics.Role's named values (as one caller reads them), under the name that the compiled code uses.
package e4;

public final class g_2 {
    /** The role a caller sets on a node (semantics are inert here). */
    public static final g_2 d = new g_2();

    private g_2() {
    }
}
