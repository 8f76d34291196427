// Stand-in for the collector that applies each viewfinder state to its controller, under the name that the compiled code uses. The stand-in viewfinder draws nothing, so there is nothing to apply.
package app.viewfinder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ViewfinderCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object scope;
    public final Object controller;

    public ViewfinderCollector(int kind, Object scope, Object controller) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
