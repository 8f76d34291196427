// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt, under the name that the compiled code uses.
package x1;

public final class l_2 {
    private l_2() {
    }

    /** The library's own recomposition entry point of a selection composable; shows nothing more here. */
    public static void c(Object state, z1.d_2 options, Object action, Object composer, int changed) {
    }
}
