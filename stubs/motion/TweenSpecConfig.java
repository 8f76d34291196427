// Stand-in for androidx.compose.animation.core.TweenSpec, under the name that the compiled code uses.
package motion;

// A tween spec (duration, delay, easing); the same value as app.animation2.TweenAnimation.
public class TweenSpecConfig extends app.animation2.TweenAnimation {
    public TweenSpecConfig(int durationMillis, int delay, EasingFunction easing) {
        super(durationMillis, delay, easing);
    }
}
