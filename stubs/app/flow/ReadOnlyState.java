// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, under the name that the compiled code uses.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow; source is the flow it reads (the shared-flow calls through EventReceiver).
 */
public class ReadOnlyState extends EventReceiver<StateFlow> implements StateFlow {
    public ReadOnlyState(StateFlow source) {
        super(source);
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
