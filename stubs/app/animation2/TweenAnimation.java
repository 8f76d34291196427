// Stand-in for androidx.compose.animation.core.TweenSpec, under the name that the compiled code uses.
package app.animation2;

// A tween spec: duration and delay in milliseconds and an easing, as a plain value.
public class TweenAnimation implements androidx.compose.animation.core.FiniteAnimationSpec<Object>, c1.i1_2 {
    public final int durationMillis;
    public final int delay;
    public final LifecycleObserver easing;

    public TweenAnimation(int durationMillis, int delay, LifecycleObserver easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
