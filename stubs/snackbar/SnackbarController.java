// Stand-in for androidx.compose.material3.SnackbarHostState, under the name that the compiled code uses.
package snackbar;

import androidx.compose.material3.SnackbarData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public class SnackbarController {
    /** The message shown last and its action label, or null. */
    public String currentMessage;
    public String currentActionLabel;
    // The snackbar with an action shown now, as a state so that the host draws it again when it changes.
    private final l2.i1_2 shown = new l2.i1_2(null);

    /** The snackbar that the host shows now, or null. */
    public Object currentSnackbarData() {
        return shown.getValue();
    }

    /**
     * showSnackbar$default(state, message, actionLabel, continuation, defaults): shows the message. A message without
     * an action answers Dismissed without suspending; one with an action stays (its duration is Indefinite) until its
     * action is pressed (ActionPerformed) or it is dismissed.
     */
    public static Object show(SnackbarController state, String message, String actionLabel,
            Continuation<?> continuation, int defaults) {
        state.currentMessage = message;
        // Only the actionLabel bit of defaults is read; no withDismissAction or duration is taken.
        state.currentActionLabel = (defaults & 2) != 0 ? null : actionLabel;
        if (state.currentActionLabel == null) {
            // Compose's showSnackbar suspends here too, until the host dismisses the snackbar
            // after its Short duration.
            return SnackbarOutcome.Dismissed;
        }
        @SuppressWarnings("unchecked")
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                (Continuation<Object>) IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        Shown data = new Shown(state, message, state.currentActionLabel, waiting);
        // Replaces any snackbar shown now; Compose's SnackbarHostState instead queues callers
        // behind a mutex, so one shows at a time.
        state.shown.setValue(data);
        waiting.invokeOnCancellation(cause -> {
            data.close(null);
            return Unit.INSTANCE;
        });
        return waiting.getResult();
    }

    /** A snackbar being shown: its message and action, answering its caller once. */
    private static final class Shown implements SnackbarData {
        private final SnackbarController state;
        private final String message;
        private final String actionLabel;
        private final CancellableContinuationImpl<Object> waiting;

        Shown(SnackbarController state, String message, String actionLabel, CancellableContinuationImpl<Object> waiting) {
            this.state = state;
            this.message = message;
            this.actionLabel = actionLabel;
            this.waiting = waiting;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public String getActionLabel() {
            return actionLabel;
        }

        @Override
        public void performAction() {
            close(SnackbarOutcome.ActionPerformed);
        }

        @Override
        public void dismiss() {
            close(SnackbarOutcome.Dismissed);
        }

        // Hides the snackbar and answers the caller with the outcome (none when the caller was cancelled).
        void close(SnackbarOutcome outcome) {
            if (state.shown.getValue() != this) {
                return;
            }
            state.shown.setValue(null);
            if (outcome != null) {
                waiting.resumeWith(outcome);
            }
        }
    }
}
