// Stand-in for kotlin.collections.CollectionsKt (plus, toList, toSet, first), under the name that the compiled code uses.
package app.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // Throws NoSuchElementException for an empty list.
    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }
}
