// Stand-in for kotlin.collections.ArraysKt, under the name that the compiled code uses.
package lc;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * b is asList (what listOf(...) compiles to) and z toList.
 */
public final class k_2 {
    private k_2() {
    }

    public static List b(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List z(Object[] items) {
        return ArraysKt.toList(items);
    }
}
