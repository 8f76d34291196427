// Stand-in for the flows of kotlinx.coroutines.flow onStart and onEach, under the name that the compiled code uses.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 implements Flow {
    public final Flow flow;

    // onStart: the action runs when collection starts, before the upstream's values.
    public r_2(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    // onEach: the action runs for each value before it is passed on.
    public r_2(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
