// Stand-in for androidx.compose.animation.core.AnimatableKt and SuspendAnimationKt, under the name that the compiled code uses.
package app.animation2;

import kotlin.coroutines.CoroutineContext;

// Animatable's default bounds (no bound: minus and plus infinity, per vector size) and the
// animation duration scale.
public final class Animations {
    private static final float MIN = Float.NEGATIVE_INFINITY;
    private static final float MAX = Float.POSITIVE_INFINITY;

    public static final SingleVector LOWER_BOUND_1 = new SingleVector(MIN);
    public static final PairVector LOWER_BOUND_2 = new PairVector(MIN, MIN);
    public static final TripleVector LOWER_BOUND_3 = new TripleVector(MIN, MIN, MIN);
    public static final QuadVector LOWER_BOUND_4 = new QuadVector(MIN, MIN, MIN, MIN);
    public static final SingleVector UPPER_BOUND_1 = new SingleVector(MAX);
    public static final PairVector UPPER_BOUND_2 = new PairVector(MAX, MAX);
    public static final TripleVector UPPER_BOUND_3 = new TripleVector(MAX, MAX, MAX);
    public static final QuadVector UPPER_BOUND_4 = new QuadVector(MAX, MAX, MAX, MAX);

    private Animations() {
    }

    /** The MotionDurationScale of the context; none is set here, so 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }

    /** updateState(animationScope, state): copies the step's value into the state. */
    public static void updateState(ChangeOp op, AnimationState2 state) {
        // Only the value is copied; Compose also copies the velocity, frame times and running
        // flag.
        state.valueState.setValue(op.value.getValue());
    }
}
