// Stand-in for androidx.compose.animation.ExitTransitionImpl, under the name that the compiled code uses.
package app.animation;

public final class z0_2 extends ExitAnim implements b1.z0_2 {
    public z0_2(TransitionData data) {
        super(data);
    }

    /** ExitTransition.plus. */
    @Override
    public z0_2 a(ExitTransition other) {
        return plus(other);
    }
}
