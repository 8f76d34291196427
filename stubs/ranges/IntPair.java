// Stand-in for kotlin.Pair of two Integers, under the name that the compiled code uses.
package ranges;

/**
 * The library class is final and keeps its fields private, so this is a plain pair with the
 * fields that the compiled code reads.
 */
public final class IntPair {
    /**
     * Equality here is by identity, while kotlin.Pair, a data class, compares both components.
     */
    public final Integer first;
    public final Integer second;

    public IntPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
