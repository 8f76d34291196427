// Stand-in for kotlin.jvm.internal.Intrinsics, under the name that the compiled code uses.
package zc;

import kotlin.jvm.internal.Intrinsics;

/**
 * b is areEqual, c checkNotNull, e checkNotNullExpressionValue and f checkNotNullParameter.
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
