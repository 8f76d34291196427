// Stand-in for androidx.compose.material3.SnackbarKt (Snackbar with its data), under the name that the compiled code
// uses.
package app.motion;

import androidx.compose.material3.SnackbarData;

import standin.Screen;

public final class w7_2 {
    private w7_2() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor): shows the message and, if it has one, the action as a button.
     */
    public static void c(Object snackbarData, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed,
            int defaults) {
        SnackbarData data = (SnackbarData) snackbarData;
        Screen.text(data.getMessage());
        // Only the action button appears, while material3 also adds a dismiss button when the
        // data's visuals ask for one.
        if (data.getActionLabel() != null) {
            Screen.beginControl("button", () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            });
            Screen.text(data.getActionLabel());
            Screen.endControl();
        }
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
