// Stand-in for androidx.compose.animation.EnterTransitionImpl, under the name that the compiled code uses.
package app.animation;

public final class y0_2 extends EnterAnim implements b1.y0_2 {
    public y0_2(TransitionData data) {
        super(data);
    }

    /** EnterTransition.plus. */
    @Override
    public y0_2 a(EnterTransition other) {
        return plus(other);
    }
}
