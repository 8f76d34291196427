// Stand-in for androidx.compose.animation.core.SpringSpec, under the name that the compiled code uses.
package app.animation2;

// A spring spec (a plain value); the one-argument form is Animatable's default spring.
public class SpringConfig extends androidx.compose.animation.core.SpringSpec<Object> implements SpecProvider, c1.i1_2 {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    public SpringConfig(Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }

    /** Animations go straight to their target: no time passes and the velocity is 0. */
    @Override
    public VectorizedSpec vectorize(TwoWayConverter typeConverter) {
        // A real SpringSpec vectorizes to a spring whose duration, value and velocity follow
        // stiffness, damping and distance; this one ignores typeConverter and every play time.
        return new VectorizedSpec() {
            @Override
            public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return 0L;
            }

            @Override
            public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return targetValue;
            }

            @Override
            public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return initialVelocity.newVector();
            }

            @Override
            public boolean isInfinite() {
                return false;
            }
        };
    }
}
