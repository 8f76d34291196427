// Stand-in for androidx.compose.animation.core.TweenSpec, under the name that the compiled code uses.
package app.animation2;

// A tween spec: duration and delay in milliseconds and an easing, as a plain value.
public final class i2_2 extends TweenAnimation {
    public i2_2(int durationMillis, int delay, LifecycleObserver easing) {
        super(durationMillis, delay, easing);
    }
}
