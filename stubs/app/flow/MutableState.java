// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name that the compiled code uses.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A real MutableStateFlow: every call goes to the one that StateFlowKt makes (the shared-flow calls through
 * MessageChannel).
 */
public class MutableState extends MessageChannel<MutableStateFlow> implements MutableStateFlow {
    public MutableState(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
