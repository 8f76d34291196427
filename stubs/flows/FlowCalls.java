// Stand-in for kotlinx.coroutines.flow.FlowKt and SharedFlowKt (NO_VALUE), under the name that the compiled code uses.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowCalls {
    // Marks that no initial value was given.
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private FlowCalls() {
    }

    // first: the first value that the suspending predicate accepts.
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // collectLatest: a new value cancels the action still running for the last.
    public static Object collect(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    // distinctUntilChanged
    public static FlowSource distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow)::collect;
    }
}
