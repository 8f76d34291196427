// Stand-in for a mapped view of the viewfinder's frame-state flow, under the name that the compiled code uses.
package app.viewfinder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class MappedStateFlow implements Flow<Object> {
    public final StateFlow<Object> source;
    public final int kind;

    public MappedStateFlow(StateFlow<Object> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
