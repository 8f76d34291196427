// Stand-in for androidx.collection.MutableScatterMap, under the name that the compiled code uses.
package collections;

import java.util.HashMap;

/**
 * A hash map whose contains looks up a key, as ScatterMap's does.
 */
public final class ObjectSet extends HashMap {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
