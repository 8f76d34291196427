// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost), under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function3;

public final class MessageHost {
    private MessageHost() {
    }

    /** SnackbarHost(hostState, snackbar): shows the current snackbar, if any, through snackbar(data). */
    @SuppressWarnings("unchecked")
    public static void host(MessageHostState hostState, Object snackbar, Object composer, int changed) {
        Object data = hostState == null ? null : hostState.currentSnackbarData();
        // No timer dismisses the snackbar here; SnackbarHost dismisses it once its duration
        // passes.
        if (data != null && snackbar instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) snackbar).invoke(data, composer, 0);
        }
    }
}
