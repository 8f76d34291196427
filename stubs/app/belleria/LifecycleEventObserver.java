// Stand-in for Guava's CompactHashMap (keys and values in parallel arrays, or a delegate map), under the name that the compiled code uses.
package app.belleria;

import java.util.Map;

public abstract class LifecycleEventObserver {
    public static final Object Companion = null;

    public abstract Object[] keys();

    public abstract Object[] values();

    public abstract int size();

    // The slot of a key, or -1
    public abstract int indexOf(Object key);

    // The map that holds the entries instead of the arrays, or null
    public abstract Map delegate();

    public abstract Object put(Object key, Object value);
}
