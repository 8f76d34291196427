/*
 * Collects a source flow through a StateCollector that wraps the downstream collector and whose
 * mode is chosen by variant: 0 selects mode 2, and any other value selects mode 3. The source
 * emits into that wrapper, which forwards to the real collector. The caller gets Unit when
 * collection finishes and the suspension marker when it suspends.
 */
package app.analysis;

import kotlin.coroutines.Continuation;
import app.coroutines.markers.SuspendMarker;
import app.flow.DataFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class CollectFlow implements DataFlow {
    /**
     * Only 0 is told apart, so every other value, negative ones included, takes the default
     * branch.
     */
    public final int variant;
    public final Flow source;

    public CollectFlow(Flow source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (variant) {
            case 0:
                {
                    StateCollector stateCollector = new StateCollector(collector, 2);
                    Object outcome = source.collect(stateCollector, completion);
                    // A finished collect is reported as Unit. The suspension marker is
                    // passed through unchanged.
                    return outcome != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            default:
                {
                    // Each call builds a new wrapper, so two collections of the same CollectFlow
                    // share no collector state.
                    StateCollector stateCollector = new StateCollector(collector, 3);
                    Object outcome = source.collect(stateCollector, completion);
                    return outcome != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
        }
    }
}
