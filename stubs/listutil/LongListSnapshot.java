// Stand-in for kotlin.collections.SetsKt (build), under the name that the compiled code uses.
package listutil;

import java.util.Collections;
import java.util.Set;

public final class LongListSnapshot {
    private LongListSnapshot() {
    }

    // Ends buildSet: the filled set, read-only from here on.
    public static Set build(Set builder) {
        // A view: the library freezes the builder itself.
        return Collections.unmodifiableSet(builder);
    }
}
