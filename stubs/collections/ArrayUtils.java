// Stand-in for kotlin.collections.ArraysKt (firstOrNull, lastOrNull), under the name that the compiled code uses.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // Null for an empty array.
    public static Float firstOrNull(float[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static Float lastOrNull(float[] array) {
        return ArraysKt.lastOrNull(array);
    }
}
