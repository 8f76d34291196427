// Stand-in for the block of kotlinx.coroutines.flow debounce (run in scopedFlow), under the name that the compiled code uses.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Takes the scope and the downstream collector, and passes on each upstream value that no newer
// one follows within its timeout (in milliseconds, from timeout).
public final class DebounceLambda implements Function3 {
    public final Function1 timeout;
    public final Flow upstream;

    public DebounceLambda(Function1 timeout, Flow upstream, Continuation completion) {
        this.timeout = timeout;
        this.upstream = upstream;
    }

    @Override
    public Object invoke(Object scope, Object downstream, Object continuation) {
        return FlowKt.debounce(upstream, timeout).collect((FlowCollector) downstream, (Continuation) continuation);
    }
}
