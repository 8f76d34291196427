// Stand-in for a CameraX job that refreshes some (or, with no keys, all) entries of a keyed store, under the name that the compiled code uses.
package cache;

import java.util.Set;

public class RefreshJob {
    public final EntryStore store;
    /** The keys to refresh, or null for all. */
    public final Set<Object> keys;

    public RefreshJob(EntryStore store, Set<Object> keys) {
        this.store = store;
        this.keys = keys;
    }

    /** Runs before the store is locked. */
    public void prepare() {
    }
}
