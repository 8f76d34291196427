// Stand-in for the flow of kotlinx.coroutines.flow onCompletion, under the name that the compiled code uses.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements Flow {
    public final Flow flow;

    // The action runs once the upstream completes, fails or is cancelled, with the cause or null.
    public p_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
