// Stand-in for the composition locals of the app's shared-element scopes (SharedTransitionScope, AnimatedVisibilityScope), under the name that the compiled code uses.
package app.shared;

public final class ComposerModifierHolder {
    public static final runtime.LocalKey transitionScopeLocal = new runtime.LocalKey(null);
    public static final runtime.LocalKey layoutScopeLocal = new runtime.LocalKey(null);

    private ComposerModifierHolder() {
    }
}
