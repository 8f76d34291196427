// Stand-in for kotlinx.coroutines.flow.combine of two flows, under the name that the compiled code uses: it hands on to the real one.
package app.viewfinder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow implements Flow<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow<?> first, Flow<?> second, Function3 transform, int kind) {
        this.combined = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
