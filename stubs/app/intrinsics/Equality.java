// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual), under the name that the compiled code uses.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
