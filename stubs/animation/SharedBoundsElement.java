// Stand-in for androidx.compose.animation.SharedBoundsNodeElement, under the name that the compiled code uses.
package animation;

// The shared bounds modifier element: its parts as a plain value (shared transitions are not played).
public final class SharedBoundsElement {
    public final SharedState state;
    public final Object transition;
    public final Object callback;
    public final SharedScopeImpl scope;
    public final Object placeholderSize;
    public final boolean renderOnlyWhenVisible;
    public final Object clip;
    public final float zIndex;
    public final Object boundsTransform;

    public SharedBoundsElement(SharedState state, Object transition, Object callback, SharedScopeImpl scope,
            Object placeholderSize, boolean renderOnlyWhenVisible, Object clip, float zIndex, Object boundsTransform) {
        this.state = state;
        this.transition = transition;
        this.callback = callback;
        this.scope = scope;
        this.placeholderSize = placeholderSize;
        this.renderOnlyWhenVisible = renderOnlyWhenVisible;
        this.clip = clip;
        this.zIndex = zIndex;
        this.boundsTransform = boundsTransform;
    }
}
