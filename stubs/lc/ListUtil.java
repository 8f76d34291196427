// Stand-in for kotlin.collections.CollectionsKt, under the name that the compiled code uses.
package lc;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // drop(1): all but the first element.
    public static List drop(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
