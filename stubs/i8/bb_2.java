// Stand-in for kotlin.ranges.RangesKt (coerceIn over a floating-point range), under the name that the compiled code uses.
package i8;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class bb_2 {
    private bb_2() {
    }

    /** coerceIn(value, range): the value clamped into the range. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable e(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
