// Stand-in for kotlin.collections.EmptyIterator, under the name that the compiled code uses.
package collections;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class BlankIterator {
    // The stdlib's shared empty iterator.
    public static final Iterator INSTANCE = CollectionsKt.emptyList().iterator();

    private BlankIterator() {
    }
}
