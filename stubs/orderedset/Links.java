// Stand-in for kotlinx.collections.immutable's Links (an ordered set element's neighbours), under the name that the compiled code uses.
package orderedset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
