// Stand-in for androidx.compose.animation.EnterTransitionImpl, under the name that the compiled code uses.
package app.animation;

public final class y0_2 extends EnterAnim {
    public y0_2(TransitionData data) {
        super(data);
    }

    /** EnterTransition.plus. */
    public y0_2 a(EnterTransition other) {
        return plus(other);
    }
}
