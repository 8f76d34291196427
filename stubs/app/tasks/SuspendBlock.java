// Stand-in for the compiled suspend block of androidx.compose.animation.core.Animatable.stop, under the name that the compiled code uses.
package app.tasks;

import app.animation2.AnimationState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** kind 4: stops the animation (zeroes the velocity and marks it not running). */
public final class SuspendBlock implements Function1 {
    public final Object target;
    public final int kind;

    public SuspendBlock(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimationState.resetAnimation((AnimationState) target);
        return Unit.INSTANCE;
    }
}
