// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold and its layout), under the name that the compiled
// code uses.
package app.motion;

import kotlin.jvm.functions.Function3;

public final class m5_2 {
    private m5_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): runs the bars, the content (with no padding),
     * the snackbar host and the button.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        b(fabPosition, topBar, content, snackbarHost, floatingActionButton, windowInsets, bottomBar, composer, changed);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object windowInsets, Object bottomBar, Object composer, int changed) {
        c8_2.run(topBar, composer);
        if (content != null) {
            ((Function3) content).invoke(new k1.a1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        }
        c8_2.run(bottomBar, composer);
        c8_2.run(snackbar, composer);
        c8_2.run(fab, composer);
    }
}
