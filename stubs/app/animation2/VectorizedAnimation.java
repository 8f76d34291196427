// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec, under the name that the compiled code uses.
package app.animation2;

// A spec over vectors: duration (blendX), value and velocity at a play time, end velocity (blendOut);
// isSupported answers isInfinite.
public interface VectorizedAnimation {
    boolean isSupported();

    long blendX(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector interpolateAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector blendOut(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
