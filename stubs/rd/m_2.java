// Stand-in for the block of kotlinx.coroutines.flow.internal scopedFlow (suspend CoroutineScope.(FlowCollector) -> Unit), under the name that the compiled code uses.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface m_2 extends Function3 {
    // invoke; Kotlin callers see it as a suspend function of the scope and the collector.
    Object c(CoroutineScope scope, FlowCollector collector, Continuation continuation);

    @Override
    default Object invoke(Object scope, Object collector, Object continuation) {
        return c((CoroutineScope) scope, (FlowCollector) collector, (Continuation) continuation);
    }
}
