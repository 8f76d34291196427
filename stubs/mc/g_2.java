// Stand-in for kotlin.collections.builders.MapBuilder, under the name that the compiled code uses.
package mc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map that buildMap fills. The library class is final, so this is a plain insertion-ordered
 * map; b (build) returns it as it is, not frozen.
 */
public final class g_2 extends LinkedHashMap {
    public Map b() {
        return this;
    }
}
