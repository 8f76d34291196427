// Stand-in for the flow of kotlinx.coroutines.flow combine over four flows, under the name that the compiled code uses.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MergedFlow implements DataFlow {
    public final Flow flow;

    public MergedFlow(Flow[] sources, Function5 transform) {
        this.flow = FlowKt.combine(sources[0], sources[1], sources[2], sources[3], transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
