// Stand-in for androidx.compose.animation.SharedTransitionScope's sharedBounds modifier element, under the name that the compiled code uses.
package animation;

// The shared bounds element of the other callers: its parts as a plain value.
public final class SharedBoundsModifier {
    public final SharedElementHandle handle;
    public final Object transition;
    public final SharedBoundsDefaults spec;
    public final SharedTransitionScopeImpl scope;
    public final Object config;
    public final boolean renderOnlyWhenVisible;
    public final SwipeCallbackWrapper clip;
    public final float zIndex;
    public final Object boundsTransform;

    public SharedBoundsModifier(SharedElementHandle handle, Object transition, SharedBoundsDefaults spec,
            SharedTransitionScopeImpl scope, Object config, boolean renderOnlyWhenVisible, SwipeCallbackWrapper clip,
            float zIndex, Object boundsTransform) {
        this.handle = handle;
        this.transition = transition;
        this.spec = spec;
        this.scope = scope;
        this.config = config;
        this.renderOnlyWhenVisible = renderOnlyWhenVisible;
        this.clip = clip;
        this.zIndex = zIndex;
        this.boundsTransform = boundsTransform;
    }
}
