/*
 * Describes an animation over AnimationVector values as functions of play time in nanoseconds: a
 * duration, a value and a velocity for given start, target and initial velocity, plus whether it
 * runs forever.
 */
package app.animation2;

public interface VectorizedSpec {
    public abstract long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    /**
     * The end velocity defaults to the velocity sampled at the full duration, so it follows
     * whatever getDurationNanos reports for the same inputs.
     */
    public default AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    public abstract AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    public abstract AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);


    public abstract boolean isInfinite();
}
