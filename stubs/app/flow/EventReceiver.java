// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, under the name that the compiled code uses.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The read-only view of a shared flow (F: its type, a StateFlow for ReadOnlyState).
 */
public class EventReceiver<F extends SharedFlow> implements SharedFlow, DataFlow {
    public final F source;

    public EventReceiver(F source) {
        this.source = source;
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
