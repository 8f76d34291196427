// Stand-in for kotlin.ranges.ClosedFloatRange (start..end of floats), under the name that the compiled code uses.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The library class is not public, so this one gives the library's range interface itself, with
 * the same bounds checks and equality.
 */
public class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    // Empty ranges are all equal; others by their bounds.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange range)) {
            return false;
        }
        return isEmpty() && range.isEmpty() || start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
