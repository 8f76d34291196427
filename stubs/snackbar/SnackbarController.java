// Stand-in for androidx.compose.material3.SnackbarHostState, under the name that the compiled code uses.
package snackbar;

import kotlin.coroutines.Continuation;

public class SnackbarController {
    /** The message shown last and its action label, or null. */
    public String currentMessage;
    public String currentActionLabel;

    /**
     * showSnackbar$default(state, message, actionLabel, continuation, defaults): shows the message; nobody presses the
     * action here, so it answers Dismissed without suspending.
     */
    public static Object show(SnackbarController state, String message, String actionLabel,
            Continuation<?> continuation, int defaults) {
        state.currentMessage = message;
        state.currentActionLabel = (defaults & 2) != 0 ? null : actionLabel;
        return SnackbarOutcome.Dismissed;
    }
}
