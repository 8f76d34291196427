// Stand-in for kotlin.collections.MapsKt (mapOf, mapCapacity), under the name that the compiled code uses.
package collections;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ShapeRegistry {
    private ShapeRegistry() {
    }

    // A read-only map of the pairs in order; each item must be a kotlin.Pair.
    public static Map register(Object[] pairs) {
        return MapsKt.mapOf(Arrays.copyOf(pairs, pairs.length, Pair[].class));
    }

    // A hash map capacity that holds expectedSize entries without rehashing.
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
