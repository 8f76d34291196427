// Stand-in for androidx.collection.MutableScatterMap, under the name that the compiled code uses.
package z0;

import java.util.LinkedHashMap;

/** A map; k(key) is get. */
public class h0_2 extends LinkedHashMap<Object, Object> {
    /**
     * The packed-table view (keys, values, slot metadata) that a saver of the compiled code walks; the
     * entries live in the map itself, so the view is empty.
     */
    public final Object[] keys = new Object[0];
    public final Object[] values = new Object[0];
    public final long[] metadata = new long[1];

    public Object k(Object key) {
        return get(key);
    }
}
