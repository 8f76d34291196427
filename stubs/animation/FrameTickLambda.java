// Stand-in for the frame callback of androidx.compose.animation.core.InfiniteTransition's run loop, under the name that the compiled code uses.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Called with each frame time; animations go straight to their target, so a frame changes nothing.
public final class FrameTickLambda implements Function1<Object, Object> {
    public final Object frameState;
    public final FrameCallbackState callbackState;
    public final Object scale;
    public final Object scope;

    public FrameTickLambda(Object frameState, FrameCallbackState callbackState, Object scale, Object scope, int kind) {
        this.frameState = frameState;
        this.callbackState = callbackState;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
