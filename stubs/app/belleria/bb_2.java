// Stand-in for kotlin.ranges.RangesKt (coerceIn), under the name that the compiled code uses.
package app.belleria;

import kotlin.ranges.RangesKt;

public final class bb_2 {
    private bb_2() {
    }

    /** value.coerceIn(min, max) for floats. */
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for ints. */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
