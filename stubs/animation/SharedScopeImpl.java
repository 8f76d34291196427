// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl, under the name that the compiled code uses.
package animation;

// The shared transition scope: remembers each shared element's state by key.
public class SharedScopeImpl implements SharedScope, app.animation.SharedTransitionScope,
        androidx.compose.animation.SharedTransitionScope {
    /** rememberSharedContentState(key): kept in the composition under the current group. */
    public SharedState rememberState(Object key, Object composer) {
        l2.s_2 current = (l2.s_2) composer;
        Object state = current.rememberedValue();
        if (!(state instanceof SharedState) || !java.util.Objects.equals(((SharedState) state).key, key)) {
            state = new SharedState(key);
            current.updateRememberedValue(state);
        }
        return (SharedState) state;
    }
}
