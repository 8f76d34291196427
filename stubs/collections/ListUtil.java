// Stand-in for kotlin.collections.CollectionsKt (toBooleanArray), under the name that the compiled code uses.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static boolean[] toBooleanArray(Collection booleans) {
        return CollectionsKt.toBooleanArray(booleans);
    }
}
