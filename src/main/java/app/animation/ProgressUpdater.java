/*
 * A SuspendLambda used as a flow onStart action. invoke builds a new instance for the given
 * continuation and runs invokeSuspend at once. invokeSuspend makes one state write chosen by kind
 * and never suspends.
 */
package app.animation;

import app.analysis.EditorViewModel;
import app.export.ExportViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * onStart steps. Kind 8, of the export upload: marks the export as running before the upload's
 * values come (its onCompletion partner, SuspendAction kind 2, clears the mark). Kind 2, of the
 * scanner's analysis results (ValueSupplier kind 1): drops a result left pending from before.
 */
public final class ProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ProgressUpdater(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    // Each collection runs a fresh instance; the collector is not used.
    @Override
    public final Object invoke(Object collector, Object continuation) {
        return new ProgressUpdater(target, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure. invoke always passes Unit, so the
        // body below runs normally.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            ((EditorViewModel) target).resultState.setValue(null);
            return Unit.INSTANCE;
        }
        ((ExportViewModel) target).inProgress.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
