// Stand-in for the flow of kotlinx.coroutines.flow combine over four flows, under the name that the compiled code uses.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements Flow {
    public final Flow flow;

    // filter: only the values the predicate accepts are passed on (the viewfinder's distinct step).
    public t_2(Flow upstream, kotlin.jvm.functions.Function2 predicate, int kind) {
        this.flow = FlowKt.filter(upstream, predicate);
    }

    public t_2(Flow[] flows, Function5 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
