// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList), under the name that the compiled code uses.
package app.belleria;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class mf {
    private mf() {
    }

    public static ImmutableList a(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
