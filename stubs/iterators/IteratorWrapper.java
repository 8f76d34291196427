// Stand-in for kotlin.collections.IndexingIterator, under the name that the compiled code uses.
package iterators;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

import kotlin.sequences.Sequence;

/**
 * Gives each item of the wrapped iterator with its index, as an IndexedValue.
 */
public final class IteratorWrapper implements Iterator {
    public final Iterator iterator;
    public int index;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    /**
     * The library class lacks this constructor; it iterates the sequence's iterator.
     */
    public IteratorWrapper(Sequence source) {
        this(source.iterator());
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(this.index++, this.iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
