// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap, under the name that the compiled code uses.
package state;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of state; toMap() is a copy of what it holds now. */
public class StateMap extends LinkedHashMap<Object, Object> {
    /**
     * Writes here trigger no recomposition, unlike SnapshotStateMap.
     */
    public Map<Object, Object> toMap() {
        return new LinkedHashMap<>(this);
    }
}
