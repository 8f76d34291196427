/*
 * Keeps a suspended StateCollector.emit call alive, and the coroutine machinery later resumes it
 * with the result.
 */
package app.analysis;

import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationFrame;

// Resumes StateCollector.emit; the sign bit of label marks a resumed call.
public final class RetryContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final StateCollector collector;

    public RetryContinuation(StateCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The null value works because emit, once resumed, continues from the state saved in this
        // frame and not from a new argument.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
