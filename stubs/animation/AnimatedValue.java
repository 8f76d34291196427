// Stand-in for androidx.compose.animation.core.Animatable, under the name that the compiled code uses.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// An animated value; animateTo goes straight to the target.
public class AnimatedValue {
    private Object target;

    /** The target value, as a state. */
    public final androidx.compose.runtime.MutableState<Object> targetValueState = new androidx.compose.runtime.MutableState<>() {
        @Override
        public Object getValue() {
            return target;
        }

        @Override
        public void setValue(Object value) {
            target = value;
        }
    };

    /** The current value: the target, as nothing moves. */
    public Object getValue() {
        return target;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity), under its default-arguments form. */
    public static Object animateTo(AnimatedValue animated, Object targetValue, AnimationConfig spec, Object initialVelocity,
            Continuation continuation, int mask) {
        // Jumps to the target and returns Unit, whereas Compose's animateTo animates over frames
        // and returns an AnimationResult.
        animated.target = targetValue;
        return Unit.INSTANCE;
    }
}
