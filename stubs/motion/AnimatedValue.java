// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, under the name that the
// compiled code uses.
package motion;

// The animated value's state (c1.g0_2, which holds the target value).
public class AnimatedValue extends c1.g0_2 {
    public AnimatedValue(Object value) {
        super(value);
    }
}
