/*
 * Pairs a source with a predicate Action and picks the iterator by kind. Kind 0 gives a
 * FilteringIterator, which needs source to be a TransformSequence, and any other kind gives a
 * PredicateIterator.
 */
package sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import functions.Action;

public final class PredicateSequence implements Sequence {
   public final int kind;
   public final Object source;
   public final Action predicate;

   public PredicateSequence(int kind, Object source, Action predicate) {
      this.kind = kind;
      this.source = source;
      this.predicate = predicate;
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
         case 0:
            return new FilteringIterator(this);
         default:
            return new PredicateIterator(this);
      }
   }
}
