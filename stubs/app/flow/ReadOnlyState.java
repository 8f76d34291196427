// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, under the name that the compiled code uses.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow; source is the flow it reads.
 */
public class ReadOnlyState implements StateFlow, DataFlow {
    public final StateFlow source;

    public ReadOnlyState(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
