// Stand-in for androidx.collection.MutableScatterMap, under the name that the compiled code uses.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keys and values sit at the same index of keys and values; slots 0 to size - 1 are in use.
 */
public final class IndexedMap {
    public Object[] keys;
    public Object[] values;
    public int size;

    public IndexedMap(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    /**
     * Returns the key's index if present; else reserves a slot and returns ~index, where the
     * caller writes the key and its value.
     */
    public int findInsertIndex(Object key) {
        // Each lookup scans the used slots in order, unlike MutableScatterMap, which finds slots
        // by the key's hash.
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        return ~this.size++;
    }
}
