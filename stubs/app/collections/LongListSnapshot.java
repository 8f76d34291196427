// Stand-in for kotlin.collections.SetsKt (minus), under the name that the compiled code uses.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class LongListSnapshot {
    private LongListSnapshot() {
    }

    // The items of set that elements lacks, in set's order.
    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
