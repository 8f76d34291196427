/*
 * Pairs a source sequence with an Action and picks the iterator by kind. Kind 0 gives a
 * FilteringIterator that yields items while the Action returns true, and any other kind a
 * MappingIterator yielding the Action's results.
 */
package sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import functions.Action;

public final class TransformSequence implements Sequence {
   public final int kind;
   public final Sequence source;
   public final Action transform;

   public TransformSequence(Sequence source, Action transform, int kind) {
      this.kind = kind;
      this.source = source;
      this.transform = transform;
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
         case 0:
            return new FilteringIterator(this);
         default:
            return new MappingIterator(this);
      }
   }
}
