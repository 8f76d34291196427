// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList), under the name that the compiled code uses.
package screens;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** toImmutableList(): the items as an immutable list. */
    public static <T> ImmutableList<T> from(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
