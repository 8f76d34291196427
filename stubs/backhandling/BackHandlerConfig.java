// Stand-in for androidx.activity.compose's predictive-back handler state, under the name that the compiled code uses.
package backhandling;

/** Whether the back handler is on. */
public final class BackHandlerConfig {
    public boolean enabled;

    public BackHandlerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
