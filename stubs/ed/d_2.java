// Stand-in for kotlin.ranges.IntRange (IntProgression), under the name that the compiled code uses.
package ed;

// first, last (the last element reached) and step; S is the empty range.
public class d_2 {
    public static final d_2 S = new d_2(1, 0, 1);
    public final int P;
    public final int Q;
    public final int R;

    public d_2(int first, int endInclusive, int step) {
        this.P = first;
        // A step of Int.MIN_VALUE passes here, though Kotlin's IntProgression rejects it.
        this.Q = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.R = step;
    }
}
