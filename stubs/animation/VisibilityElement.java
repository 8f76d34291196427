// Stand-in for androidx.compose.animation's shared element visibility modifier element, under the name that the compiled code uses.
package animation;

// Shows or hides a shared element with its enter and exit; a plain value (not played).
public final class VisibilityElement {
    public final Object visibilityScope;
    public final Object enter;
    public final Object exit;
    public final SharedState state;
    public final Object resizeMode;

    public VisibilityElement(Object visibilityScope, Object enter, Object exit, SharedState state, Object resizeMode) {
        this.visibilityScope = visibilityScope;
        this.enter = enter;
        this.exit = exit;
        this.state = state;
        this.resizeMode = resizeMode;
    }
}
