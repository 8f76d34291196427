// Stand-in for androidx.compose.animation.core.EasingKt, under the name that the compiled code uses.
package app.animation2;

// The easings of the navigation slide and fade: enters decelerate, exits accelerate.
public final class Easings {
    public static final LifecycleObserver ENTER_SLIDE = c1.y_2.b; // LinearOutSlowInEasing
    public static final LifecycleObserver ENTER_FADE = c1.y_2.b;
    public static final LifecycleObserver EXIT_SLIDE = c1.y_2.a; // FastOutLinearInEasing
    public static final LifecycleObserver EXIT_FADE = c1.y_2.a;

    private Easings() {
    }
}
