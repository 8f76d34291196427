// Stand-in for kotlin.collections.MapsKt (mapCapacity), under the name that the compiled code uses.
package app.collections;

import kotlin.collections.MapsKt;

public final class ShapeRegistry {
    private ShapeRegistry() {
    }

    // A hash map capacity that holds expectedSize entries without rehashing.
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
