// Stand-in for kotlin.Pair, under the name that the compiled code uses.
package tuples;

/**
 * The library class is final and keeps its fields private, so this is a plain pair with the
 * fields that the compiled code reads.
 */
public final class TilePattern {
    /**
     * There is no equals or hashCode, unlike kotlin.Pair, which compares its components.
     */
    public final Object first;
    public final Object second;

    public TilePattern(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
