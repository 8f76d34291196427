// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, under the name that the compiled code uses.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The read-only view of a shared flow.
 */
public class EventReceiver implements SharedFlow, DataFlow {
    public final SharedFlow source;

    public EventReceiver(SharedFlow source) {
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
