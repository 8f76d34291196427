// Stand-in for the suspend block of androidx.compose.animation.core.Animatable.animateTo, under the name that the compiled code uses.
package app.animation2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Goes straight to the target: sets the value, zeroes the velocity, runs the end block once. */
public final class AnimateBlock implements Function1 {
    public final AnimationState animationState;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTimeNanos;
    public final Function1 block;

    public AnimateBlock(AnimationState animationState, Object initialVelocity, TargetAnimation animation, long startTimeNanos, Function1 block, Continuation continuation) {
        this.animationState = animationState;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimationState.resetAnimation(animationState);
        // initialVelocity and startTimeNanos go unused, though Compose starts the animation from
        // them.
        Object target = AnimationState.coerceInBounds(animationState, animation.targetValue);
        animationState.internalState.valueState.setValue(target);
        animationState.value.setValue(target);
        if (block != null) {
            block.invoke(animationState);
        }
        return new AnimationResult(animationState.internalState);
    }
}
