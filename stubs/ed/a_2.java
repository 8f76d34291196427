// Stand-in for kotlin.ranges.ClosedFloatRange (start..end of floats), under the name that the compiled code uses.
package ed;

import ranges.ClosedFloatRange;

public class a_2 extends ClosedFloatRange implements f_2<Float> {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }

    /** The start and the end (inclusive) as the compiled code reads them. */
    public final float a;
    public final float b;
}
