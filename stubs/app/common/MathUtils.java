// Stand-in for kotlin.ranges.RangesKt (coerceIn on floats), under the name that the compiled code uses.
package app.common;

public final class MathUtils {
    private MathUtils() {
    }

    // Keeps value within [minimum, maximum].
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
