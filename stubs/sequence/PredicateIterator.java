// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (generateSequence), under the name that the compiled code uses.
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;

/**
 * The sequence's source (a Function0) gives the first item and its predicate each next one from the
 * one before; a null ends the iteration.
 */
public final class PredicateIterator implements Iterator {
    public final PredicateSequence sequence;
    public Object nextItem;
    // -2 before the first item, -1 next item not fetched, 0 done, 1 nextItem holds it.
    public int nextState = -2;

    public PredicateIterator(PredicateSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        if (this.nextState == -2) {
            this.nextItem = ((Function0) this.sequence.source).invoke();
        } else {
            this.nextItem = this.sequence.predicate.invoke(this.nextItem);
        }
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        // The item is kept: the next call computes from it.
        this.nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
