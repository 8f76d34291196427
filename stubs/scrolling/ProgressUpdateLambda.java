// Stand-in for the seek progress update of androidx.compose.animation.core.SeekableTransitionState, under the name that the compiled code uses.
package scrolling;

import kotlin.jvm.functions.Function2;

// Called with (value, velocity) on each animation frame; nothing is animated here.
public final class ProgressUpdateLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object controller;
    public final Object target;

    public ProgressUpdateLambda(Object scope, Object controller, Object target, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
