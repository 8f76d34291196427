// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, under the name that the compiled code uses.
package flows;

public interface ValueFlowImpl extends ValueFlow {
    // setValue
    default void update(Object value) {
        setValue(value);
    }
}
