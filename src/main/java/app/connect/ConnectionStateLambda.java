/*
 * A single-step suspend lambda. invoke makes a fresh copy holding the status and runs it, and
 * invokeSuspend turns the status into a message and emits it on viewModel.events. label guards
 * against a second pass, so a resumed copy returns Unit without emitting again.
 */
package app.connect;

import app.preview.ShowSnackBarEvent;
import app.preview.StatusMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import result.ErrorResult;
import result.Loading;
import result.SuccessResult;

/**
 * onEach step of the details screen's Wi-Fi connection (kind 0): each status the connection
 * reports becomes a one-shot message on the view model's events.
 */
public final class ConnectionStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailsViewModel viewModel;
    public final int kind;
    public int label;
    public Object status;

    public ConnectionStateLambda(DetailsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A new instance per status keeps label and status apart for each run, so concurrent
        // statuses never share that state.
        ConnectionStateLambda step = new ConnectionStateLambda(viewModel, (Continuation) continuation, kind);
        step.status = value;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows its exception here and emits nothing.
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object message;
        if (status == Loading.INSTANCE) {
            // Loading is matched by identity against its single instance.
            message = new StatusMessage("Connecting");
        } else if (status instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) status;
            // The result's own message wins over the exception's; the fixed text only when both are null.
            String text = error.message != null ? error.message
                    : error.exception != null && error.exception.getMessage() != null ? error.exception.getMessage()
                    : "Cannot connect ";
            message = new ShowSnackBarEvent(text);
        } else if (status instanceof SuccessResult) {
            // A success carrying false is a status message, not an error snackbar.
            message = new StatusMessage(Boolean.TRUE.equals(((SuccessResult) status).data) ? "Connected" : "Denied");
        } else {
            // Any other status, null included, emits nothing.
            return Unit.INSTANCE;
        }
        // emit may suspend; the runtime then resumes this same object, which finds label 1 and
        // returns Unit without emitting twice.
        return viewModel.events.emit(message, this);
    }
}
