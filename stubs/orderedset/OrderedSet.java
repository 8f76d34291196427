// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (elements linked in insertion order), under the name that the compiled code uses.
package orderedset;

import chain.EndMarker;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class OrderedSet implements persistent.PersistentSet {
    public static final OrderedSet EMPTY = new OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, ExtensionsKt.persistentMapOf());

    public final Object firstElement;
    public final Object lastElement;
    /** Each element's Links. */
    public final PersistentMap<Object, Object> links;

    public OrderedSet(Object firstElement, Object lastElement, PersistentMap<Object, Object> links) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.isEmpty();
    }

    /** The set without element, its neighbours linked to each other. */
    public OrderedSet remove(Object element) {
        Links removed = (Links) links.get(element);
        if (removed == null) {
            return this;
        }
        PersistentMap<Object, Object> updated = links.remove(element);
        if (removed.previous != EndMarker.INSTANCE) {
            Links before = (Links) updated.get(removed.previous);
            updated = updated.put(removed.previous, new Links(before.previous, removed.next));
        }
        if (removed.next != EndMarker.INSTANCE) {
            Links after = (Links) updated.get(removed.next);
            updated = updated.put(removed.next, new Links(removed.previous, after.next));
        }
        Object first = removed.previous == EndMarker.INSTANCE ? removed.next : firstElement;
        Object last = removed.next == EndMarker.INSTANCE ? removed.previous : lastElement;
        return new OrderedSet(first, last, updated);
    }
}
