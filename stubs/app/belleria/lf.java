// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, buildList), under the name that the compiled code uses.
package app.belleria;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class lf {
    private lf() {
    }

    /** createListBuilder() of buildList. */
    public static mc.c_2 c() {
        return new mc.c_2();
    }

    /** build() of buildList: the filled list itself. */
    public static mc.c_2 b(mc.c_2 builder) {
        // Kotlin's build() marks the builder read-only, but here it is returned as it is.
        return builder;
    }

    /** list.lastIndex. */
    public static int d(List list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }
}
