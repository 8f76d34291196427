// Stand-in for kotlin.collections.CollectionsKt (take, listOf), under the name that the compiled code uses.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    // The first count items; the count comes first here.
    public static List takeFirst(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
