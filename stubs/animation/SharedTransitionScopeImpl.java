// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl, under the name that the compiled code uses.
package animation;

// The same scope under this name; e is rememberSharedContentState(key).
public final class SharedTransitionScopeImpl extends SharedScopeImpl {
    public SharedElementHandle e(Object key, Object composer) {
        // A new handle on every call, whereas Compose returns the remembered one.
        return new SharedElementHandle(rememberState(key, composer));
    }
}
