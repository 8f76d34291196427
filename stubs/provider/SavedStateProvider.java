// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider, under the name that the compiled code uses.
package provider;

import android.os.Bundle;

public interface SavedStateProvider {
    /** The state to save under the provider's key. */
    Bundle saveState();
}
