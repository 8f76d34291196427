// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState, under the name that the compiled code uses.
package animation;

// A shared element's content state, over its internal state.
public final class SharedElementHandle {
    public final SharedState state;

    public SharedElementHandle(SharedState state) {
        this.state = state;
    }
}
