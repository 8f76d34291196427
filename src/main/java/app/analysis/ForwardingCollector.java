/*
 * Passes every value straight to downstream on the same continuation, with no filtering or change.
 * It therefore suspends exactly as long as downstream.emit does, and emit never reads kind.
 */
package app.analysis;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that ForwardingFlow kinds 0 and 1 collect their source into: it hands each value
 * on to the downstream collector. kind tells the two uses apart; no caller gives them different
 * behaviour.
 */
public final class ForwardingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public ForwardingCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
