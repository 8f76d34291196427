// Stand-in for kotlin.sequences.ConstrainedOnceSequence (constrainOnce), under the name that the compiled code uses.
package sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Lets the wrapped sequence be iterated once; a second iterator() throws.
 */
public final class SingleUseSequence implements ItemSequence {
    private final AtomicReference sequenceRef;

    public SingleUseSequence(ItemSequence sequence) {
        this.sequenceRef = new AtomicReference(sequence);
    }

    @Override
    public Iterator iterator() {
        ItemSequence sequence = (ItemSequence) this.sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
