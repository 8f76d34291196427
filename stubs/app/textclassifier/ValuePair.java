// Stand-in for kotlin.Pair as the slider state builds it (range, value), under the name that the compiled code uses.
package app.textclassifier;

import kotlin.ranges.IntRange;

public final class ValuePair {
    public final IntRange first;
    public final Object second;

    public ValuePair(IntRange first, Object second) {
        this.first = first;
        this.second = second;
    }
}
