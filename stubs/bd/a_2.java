// Stand-in for kotlin.math.MathKt, under the name that the compiled code uses.
package bd;

import kotlin.math.MathKt;

/**
 * b is roundToInt and c roundToLong.
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }

    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
