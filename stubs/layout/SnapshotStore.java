// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion, under the name that the compiled code uses.
package layout;

import java.util.WeakHashMap;

public final class SnapshotStore {
    /** The insets holder of each view. */
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    private SnapshotStore() {
    }
}
