// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, under the name that the compiled code uses.
package c1;

// The state of an animated value; animations go straight to their target, so it holds the target.
public class g0_2 implements l2.t2_2 {
    public Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
