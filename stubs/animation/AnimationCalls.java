// Stand-in for androidx.compose.animation.core's tween() and animate(), under the name that the compiled code uses.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationCalls {
    private AnimationCalls() {
    }

    /** tween(durationMillis, delayMillis, easing); a plain value. */
    public static AnimationConfig tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationConfig() {
        };
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block): goes straight to the target, reported once. */
    public static Object animate(float initialValue, float targetValue, float initialVelocity, AnimationConfig spec,
            Function2 block, Continuation continuation) {
        // Reports only the target, with velocity 0, whereas Compose's animate calls the block on
        // every frame.
        block.invoke(targetValue, 0.0f);
        return Unit.INSTANCE;
    }
}
