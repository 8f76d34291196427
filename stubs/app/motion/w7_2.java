// Stand-in for androidx.compose.material3.SnackbarKt (Snackbar with its data), under the name that the compiled code
// uses.
package app.motion;

public final class w7_2 {
    private w7_2() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor): the snackbar data here carries no readable message, so nothing shows.
     */
    public static void c(Object snackbarData, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed,
            int defaults) {
    }
}
