// Stand-in for androidx.lifecycle.ViewModel, under its real name.
package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Holds a screen's data across configuration changes; clear() (called by its ViewModelStore)
 * closes the closeables it holds, the viewModelScope among them, then calls onCleared().
 */
public abstract class ViewModel {
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            // A value replaced under the same key is dropped here without being closed; the
            // library's ViewModel closes the one it replaces.
            closeables.put(key, closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Closes what it holds and calls onCleared(); called once by the store. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                closeQuietly(closeable);
            }
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
