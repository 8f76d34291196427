// Stand-in for androidx.activity.OnBackPressedCallback, under the name that the compiled code uses.
package launcher;

/** A back handler: enabled says whether it takes back presses; callback hears when enabled changes. */
public abstract class OnBackCallbackState {
    /**
     * Assigning this calls nothing, while the library's setter invokes callback.
     */
    public boolean enabled;
    /** enabledChangedCallback. */
    public kotlin.jvm.functions.Function0 callback;

    public OnBackCallbackState(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEvent backEvent) {
    }

    public void handleOnBackProgressed(BackEvent backEvent) {
    }

    public void handleOnBackCancelled() {
    }
}
