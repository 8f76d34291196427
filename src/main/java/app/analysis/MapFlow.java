/*
 * Collects an upstream DataFlow through a StateCollector wrapping the downstream collector.
 * Variant 0 selects mode 4, variant 1 selects mode 5, and any other value selects mode 9. The
 * upstream does the emitting, and the wrapper forwards to the real collector.
 */
package app.analysis;

import kotlin.coroutines.Continuation;
import app.coroutines.markers.SuspendMarker;
import app.flow.DataFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class MapFlow implements DataFlow {
    /**
     * Only 0 and 1 are told apart, and every other value falls into the mode 9 branch.
     */
    public final int variant;
    public final DataFlow upstream;

    public MapFlow(DataFlow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (variant) {
            case 0:
                {
                    StateCollector stateCollector = new StateCollector(collector, 4);
                    Object outcome = upstream.collect(stateCollector, completion);
                    // A finished collect becomes Unit. The suspension marker is returned
                    // unchanged so the caller can suspend.
                    return outcome != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 1:
                {
                    StateCollector stateCollector = new StateCollector(collector, 5);
                    Object outcome = upstream.collect(stateCollector, completion);
                    return outcome != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            default:
                {
                    // A new wrapper per call keeps separate collections of the same MapFlow
                    // independent.
                    StateCollector stateCollector = new StateCollector(collector, 9);
                    Object outcome = upstream.collect(stateCollector, completion);
                    return outcome != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
        }
    }
}
