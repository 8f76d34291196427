// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt), under the name that the compiled code uses.
package lc;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * K is sortedWith, P toList and x getOrNull (index first).
 */
public final class l_2 {
    private l_2() {
    }

    public static List K(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List P(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object x(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // first
    public static Object I(List items) {
        return CollectionsKt.first(items);
    }

    // toIntArray
    public static int[] O(java.util.Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    // plus
    public static List F(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
