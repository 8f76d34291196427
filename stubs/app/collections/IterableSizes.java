// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), under the name that the compiled code uses.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    // The size of a Collection, else the default.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
