// Stand-in for androidx.compose.animation.core.SpringSpec, under the name that the compiled code uses.
package app.animation2;

// A spring spec (a plain value); the one-argument form is Animatable's default spring.
public class SpringConfig extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    public SpringConfig(Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }
}
