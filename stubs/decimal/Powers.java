// Stand-in for kotlinx.datetime.internal.MathKt.POWERS_OF_TEN, under the name that the compiled code uses.
package decimal;

import kotlinx.datetime.internal.MathKt;

public final class Powers {
    /** 10^0 to 10^9, from the real library. */
    public static final int[] values = MathKt.getPOWERS_OF_TEN();
}
