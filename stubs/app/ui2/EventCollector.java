// Stand-in for the collector of an interaction node (StateMachineLambda kind 2), under the name that the compiled code uses.
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Takes each interaction; the refs hold the pending press, hover and focus. Nothing is drawn here, so
// an interaction changes nothing.
public final class EventCollector implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final EventCollectorNode node;

    public EventCollector(Object first, Object second, Object third, EventCollectorNode node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
