// Stand-in for kotlin.Triple, under the name that the compiled code uses.
package tuples;

/**
 * The library class is final and keeps its fields private, so this is a plain triple with the
 * fields that the compiled code reads.
 */
public final class TupleHolder {
    /**
     * There is no equals or hashCode, unlike kotlin.Triple, which compares its components.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TupleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
