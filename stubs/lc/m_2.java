// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt), under the name that the compiled code uses.
package lc;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    // collectionSizeOrDefault
    public static int j(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
