// Stand-in for androidx.savedstate.SavedStateRegistry, under the name that the compiled code uses.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

/** The providers of state to save, by key, and the state restored for each key. */
public final class SavedStateRegistry {
    private final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** provider is a SavedStateProvider; a key may be registered once. */
    public void registerSavedStateProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The state restored for the key, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this answers null, where the real registry throws
        // IllegalStateException.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState;
    }
}
