// Stand-in for kotlin.collections.ArraysKt (copyOfRangeToIndexCheck), under the name that the compiled code uses.
package app.belleria;

import kotlin.collections.ArraysKt;

public final class kf_2 {
    private kf_2() {
    }

    /** Throws IndexOutOfBoundsException when toIndex passes the array's size. */
    public static void a(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
