// Stand-in for androidx.compose.foundation.text.selection's TextFieldSelectionHandles (a composable), under the name that the compiled code uses.
package s1;

public final class h0_2 {
    private h0_2() {
    }

    // The selection handles of a text field: the stand-in draws none.
    public static void f(Object manager, Object composer, int changed) {
    }

    // The cursor handle of a text field state: the stand-in draws none.
    public static void e(Object state, boolean enabled, Object composer, int changed) {
    }
}
