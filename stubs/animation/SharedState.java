// Stand-in for androidx.compose.animation.SharedElementInternalState, under the name that the compiled code uses.
package animation;

// The state of one shared element, by key; a plain value, since shared transitions are not played.
public final class SharedState {
    public final Object key;

    public SharedState(Object key) {
        this.key = key;
    }
}
