/*
 * Continuation frame for ScaledCollector.emit. On resume it records the result, sets the sign bit
 * of label while keeping the lower bits, and re-enters emit with a null value and itself as the
 * continuation.
 */
package app.preview2;

import kotlin.coroutines.Continuation;
import qc.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScaledCollector collector;

    public DataSourceContinuation(ScaledCollector scaledCollector, Continuation continuation) {
        super(continuation);
        this.collector = scaledCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
