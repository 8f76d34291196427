// Stand-in for kotlin.sequences.ConstrainedOnceSequence (constrainOnce), under the name that the compiled code uses.
package sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Lets the wrapped sequence be iterated once; a second iterator() throws.
 */
public final class SingleUseSequence implements Sequence {
    private final AtomicReference sequenceRef;

    public SingleUseSequence(Sequence sequence) {
        this.sequenceRef = new AtomicReference(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = (Sequence) this.sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
