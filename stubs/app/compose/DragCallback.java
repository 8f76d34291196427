// Stand-in for the drag-delta callback of androidx.compose.foundation.gestures (DraggableNode's drag loop), under the name that the compiled code uses.
package app.compose;

import gestures.DragScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each drag delta moves the state through the drag scope.
public final class DragCallback implements Function1<Object, Object> {
    public final Object node;
    public final Object controller;
    public final Object job;
    public final DragScope scope;

    public DragCallback(Object node, Object controller, Object job, DragScope scope) {
        this.node = node;
        this.controller = controller;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object delta) {
        DragScope.dispatch(scope, (Float) delta);
        return Unit.INSTANCE;
    }
}
