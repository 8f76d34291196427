// Stand-in for the iterator over an indexed source in the compose libraries, under the name that the compiled code uses.
package lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Gives the source's items in index order.
public final class ListSourceIterator implements Iterator<Object> {
    private final ListSource source;
    private int index;

    public ListSourceIterator(ListSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.get(index++);
    }
}
