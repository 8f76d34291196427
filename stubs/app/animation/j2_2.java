// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState), under the name that the compiled code uses.
package app.animation;

// animateColorAsState(targetValue, animationSpec): goes straight to the target, as a state of the Color.
public final class j2_2 {
    private j2_2() {
    }

    public static l2.t2_2 a(long targetValue, Object animationSpec, Object composer, int changed) {
        return new c1.g0_2(new e3.t_2(targetValue));
    }
}
