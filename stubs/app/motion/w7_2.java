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

    /** The snackbar's row: its text content, then its action and dismiss action (each may be null). */
    public static void a(Object content, Object action, Object dismissAction, Object textStyle, long actionColor,
            long dismissActionColor, Object composer, int changed) {
        for (Object part : new Object[] {content, action, dismissAction}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
        }
    }
}
