// Stand-in for androidx.compose.animation.core.SpringSpec.
package androidx.compose.animation.core;

// A spring spec: damping ratio, stiffness and visibility threshold, as a plain value.
public class SpringSpec<T> implements FiniteAnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
