/*
 * A coroutine body that snaps the callback's visibleState to the event's progress and returns
 * whatever snapTo returns to the coroutine machinery.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import launcher.BackEvent;

/**
 * Back gesture step launched by BackPressCallback: kind 0 (progress) and kind 1 (start) both move
 * the overlay's back progress to the event's progress.
 */
public final class BackEventJob implements Function2<Object, Object, Object> {
    public final BackPressCallback callback;
    public final BackEvent backEvent;
    public final int kind;

    public BackEventJob(BackPressCallback callback, BackEvent backEvent, Continuation continuation, int kind) {
        this.callback = callback;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not read. The continuation is cast and handed on so that snapTo
        // can suspend and later resume this job.
        return callback.visibleState.snapTo(backEvent.progress, (Continuation) continuation);
    }
}
