// Stand-in for androidx.compose.animation.core.TargetBasedAnimation, under the name that the compiled code uses.
package app.animation2;

// An animation from initialValue to targetValue; here it reaches the target at once.
public final class TargetAnimation {
    public final SpecProvider animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocity;

    public TargetAnimation(SpecProvider animationSpec, TypeConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value after playTimeNanos: the target. */
    public Object valueAt(long playTimeNanos) {
        // TargetBasedAnimation interpolates with the spec; here the play time, the spec and
        // initialValue are not read.
        return targetValue;
    }

    /** Finished at any time. */
    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
