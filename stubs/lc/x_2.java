// Stand-in for kotlin.collections.MapsKt (MapsKt__MapsJVMKt), under the name that the compiled code uses.
package lc;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * c is mapOf with one pair.
 */
public final class x_2 {
    private x_2() {
    }

    public static Map c(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** toMap: a copy of the map. */
    public static Map g(Map map) {
        return MapsKt.toMap(map);
    }
}
