// Stand-in for kotlin.ranges.ClosedRange, under the name that the compiled code uses.
package ed;

import kotlin.ranges.ClosedRange;

/**
 * d is getStart and c getEndInclusive.
 */
public interface f_2<T extends Comparable<? super T>> extends ClosedRange<T> {
    default T d() {
        return getStart();
    }

    default T c() {
        return getEndInclusive();
    }
}
