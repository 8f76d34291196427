// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly, under the name that the compiled code uses.
package app.collections;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Walks the delegate list iterator backwards.
 */
public final class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return this.delegate.previous();
    }
}
