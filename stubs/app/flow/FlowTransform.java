// Stand-in for the flows of kotlinx.coroutines.flow transformLatest and onEach, under the name that the compiled code uses.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTransform implements DataFlow {
    public final Flow flow;

    // transformLatest: each new upstream value cancels the transform still running for the last.
    public FlowTransform(Function3 transform, Flow upstream) {
        this.flow = FlowKt.transformLatest(upstream, transform);
    }

    // onEach: the action runs for each value before it is passed on.
    public FlowTransform(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
