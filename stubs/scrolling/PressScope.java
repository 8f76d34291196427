// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl, under the name that the compiled code uses.
package scrolling;

// The press scope of a tap gesture on a pointer handler.
public final class PressScope {
    public final Object handler;

    public PressScope(Object handler) {
        this.handler = handler;
    }
}
