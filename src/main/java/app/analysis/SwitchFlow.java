/*
 * Collects a MutableState through a StateCollector that wraps the downstream collector, in mode 0,
 * 1 or 7 depending on variant. The state emits each value into that wrapper, which forwards to the
 * real collector.
 */
package app.analysis;

import kotlin.coroutines.Continuation;
import app.coroutines.markers.SuspendMarker;
import app.flow.DataFlow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.MutableState;

public final class SwitchFlow implements DataFlow {
    /**
     * Only 0 and 1 are told apart, and any other value selects mode 7.
     */
    public final int variant;
    public final MutableState state;

    public SwitchFlow(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (variant) {
            case 0:
                {
                    StateCollector stateCollector = new StateCollector(collector, 0);
                    // The result of the state's collect is not inspected, and the method always
                    // returns the suspension marker, so the caller treats every call as suspended.
                    state.collect(stateCollector, completion);
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    StateCollector stateCollector = new StateCollector(collector, 1);
                    state.collect(stateCollector, completion);
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
            default:
                {
                    StateCollector stateCollector = new StateCollector(collector, 7);
                    state.collect(stateCollector, completion);
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
        }
    }
}
