// Stand-in for kotlin.jvm.internal.Intrinsics, under the name that the compiled code uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * checkParameter and checkParameterNotNull are both checkNotNullParameter; checkExpression is
 * checkNotNullExpressionValue.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
