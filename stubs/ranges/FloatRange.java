// Stand-in for kotlin.ranges.ClosedFloatRange (start..end of floats), under the name that the compiled code uses.
package ranges;

public class FloatRange extends ClosedFloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
