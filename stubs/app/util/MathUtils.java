// Stand-in for kotlin.ranges.RangesKt (coerceIn), under the name that the compiled code uses.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    // Clamps value into [min, max].
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
