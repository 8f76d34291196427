/*
 * Holds the resume state for a suspend emit call on a SuspendStageFunction. When resumed, it
 * stores the result, sets the high bit of suspendState and calls emit again, passing itself.
 */
package app.items;

import app.analysis.SuspendStageFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    /**
     * Overwritten with each resumed result before emit is called again.
     */
    public Object resultValue;
    public final SuspendStageFunction suspendOwner;
    public int suspendState;

    public SuspendCallContinuation(final SuspendStageFunction suspendOwner, final Continuation continuation) {
        super(continuation);
        this.suspendOwner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.resultValue = result;
        // mark the call as resumed so the owner continues from its saved state
        this.suspendState |= Integer.MIN_VALUE;
        return this.suspendOwner.emit(null, this);
    }
}
