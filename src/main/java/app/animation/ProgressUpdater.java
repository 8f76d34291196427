package app.animation;

import app.export.ExportViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The onStart step of the export upload (kind 8): marks the export as running before the upload's
 * values come. Its onCompletion partner, SuspendAction kind 2, clears the mark.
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
        kotlin.ResultKt.throwOnFailure(result);
        ((ExportViewModel) target).inProgress.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
