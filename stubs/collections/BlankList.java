// Stand-in for kotlin.collections.EmptyList, under the name that the compiled code uses.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BlankList {
    // The stdlib's shared empty list.
    public static final List EMPTY = CollectionsKt.emptyList();

    private BlankList() {
    }
}
