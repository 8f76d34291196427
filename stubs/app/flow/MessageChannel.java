// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under the name that the compiled code uses.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A real MutableSharedFlow: every call goes to the one it is given (F: its type, a MutableStateFlow for MutableState).
 */
public class MessageChannel<F extends MutableSharedFlow> implements MutableSharedFlow, DataFlow {
    public final F flow;

    public MessageChannel(F flow) {
        this.flow = flow;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
