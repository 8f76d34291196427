// Stand-in for a kotlinx.coroutines.flow collector that collects its source in a coroutine of a given scope, under the name that the compiled code uses.
package app.flow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class ScopedCollector {
    public final Object source;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public ScopedCollector(Object source, kotlinx.coroutines.flow.FlowCollector collector) {
        this.source = source;
        this.collector = collector;
    }

    // Collects the source flow into the collector in a child of scope.
    public Job collectIn(CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> ((Flow) source).collect(collector, (kotlin.coroutines.Continuation) continuation));
    }
}
