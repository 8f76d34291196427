// Stand-in for kotlin.math.MathKt (roundToInt), under the name that the compiled code uses.
package maths;

import kotlin.math.MathKt;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
