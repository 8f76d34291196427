// Stand-in for kotlin.jvm.internal.Intrinsics, under the name that the compiled code uses.
package jvm;

import kotlin.jvm.internal.Intrinsics;

/**
 * checkParameter is checkNotNullParameter.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
