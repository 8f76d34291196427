// Stand-in for androidx.compose.animation.core.Easing, under the name that the compiled code uses.
package app.animation2;

// An easing: maps the fraction of time passed (0..1) to the fraction of the way moved.
public interface LifecycleObserver {
    float transform(float fraction);
}
