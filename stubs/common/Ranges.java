// Stand-in for kotlin.ranges.RangesKt (coerceIn), under the name that the compiled code uses.
package common;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    // coerceIn(value, range): the value clamped into the range.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    // coerceIn(value, min, max).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable clampTo(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
