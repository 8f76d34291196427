// Stand-in for kotlin.collections.EmptyMap, under the name that the compiled code uses.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    // The stdlib's shared empty map.
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
