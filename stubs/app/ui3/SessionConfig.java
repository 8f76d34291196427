// Stand-in for androidx.camera.core.impl.SessionConfig (features, use cases, refresh), under the name that the compiled code uses.
package app.ui3;

// The camera session's chosen features and use cases; refresh asks for the session to be rebuilt.
public final class SessionConfig {
    public Object features;
    public Object useCases;
    public Runnable onRefresh;

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
