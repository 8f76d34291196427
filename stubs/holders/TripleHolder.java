// Stand-in for kotlin.Triple, under the name that the compiled code uses.
package holders;

/**
 * The library class is final and keeps its fields private, so this is a plain triple with the
 * fields that the compiled code reads.
 */
public final class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Equal only to itself here, unlike kotlin.Triple, a data class.
     */
    public TripleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
