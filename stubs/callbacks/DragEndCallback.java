// Stand-in for the drag-stopped callback of androidx.compose.foundation.gestures (DraggableNode's drag loop), under the name that the compiled code uses.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// No pointer moves here, so a drag ends with nothing to report.
public final class DragEndCallback implements Function1<Object, Object> {
    public final Object node;
    public final Object controller;
    public final Object config;

    public DragEndCallback(Object node, Object controller, Object config, int kind) {
        this.node = node;
        this.controller = controller;
        this.config = config;
    }

    @Override
    public Object invoke(Object velocity) {
        return Unit.INSTANCE;
    }
}
