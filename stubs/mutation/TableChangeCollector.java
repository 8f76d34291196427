// Stand-in for the table change collector of androidx.room's invalidation tracker flow, under the name that the compiled code uses.
package mutation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the changed table sets: the latest one is kept in latest and handed to the sink.
public final class TableChangeCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> latest;
    public final Object sink;
    public final String[] tableNames;
    public final Object tableIds;

    public TableChangeCollector(Ref.ObjectRef<Object> latest, Object sink, String[] tableNames, Object tableIds, int kind) {
        this.latest = latest;
        this.sink = sink;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        latest.element = value;
        return sink instanceof FlowCollector ? ((FlowCollector<Object>) sink).emit(value, continuation) : kotlin.Unit.INSTANCE;
    }
}
