// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, under the name that the compiled code uses.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ValueFlowImpl extends MutableStateFlow {
    // setValue
    default void update(Object value) {
        setValue(value);
    }
}
