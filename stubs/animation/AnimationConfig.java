// Stand-in for androidx.compose.animation.core.AnimationSpec (and its vectorized form), under the name that the compiled code uses.
package animation;

// An animation spec; a plain value, since animations go straight to their target.
public interface AnimationConfig {
    /** The velocity at playTime; nothing is animated, so the initial velocity stays. */
    default Object velocityAt(long playTime, AnimationVector value, AnimationVector target, AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
