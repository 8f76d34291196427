/*
 * A lazy iterator with two modes chosen by constructor. Built from a PredicateSequence (kind 0),
 * it maps that sequence's TransformSequence source through MappingIterator and yields only items
 * the predicate rejects. Built from a TransformSequence (kind 1), it yields source items while
 * transform returns true and ends at the first false. Both modes look ahead one item into
 * nextValue and track it with state.
 */
package sequence;

import kotlin.sequences.Sequence;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
   public final int kind;
   public final Iterator iterator;
   public final Sequence sequence;
   /**
    * A state of -1 means no look-ahead yet, 1 means nextValue holds the next item, and 0 means
    * finished. State 0 is never reset, so a finished iterator stays finished.
    */
   public int state;
   public Object nextValue;

   public FilteringIterator(PredicateSequence source) {
      this.kind = 0;
      this.sequence = source;
      // source.source must be a TransformSequence, or the cast throws.
      TransformSequence transformed = (TransformSequence)source.source;
      this.iterator = new MappingIterator(transformed);
      this.state = -1;
   }

   public FilteringIterator(TransformSequence source) {
      this.kind = 1;
      this.sequence = source;
      this.iterator = source.source.iterator();
      this.state = -1;
   }

   public void advanceRejecting() {
      PredicateSequence source = (PredicateSequence)this.sequence;

      while(true) {
         Iterator items = this.iterator;
         if (!items.hasNext()) {
            this.state = 0;
            break;
         }

         Object item = items.next();
         // Items for which the predicate is true are skipped, so a predicate isEmpty over mapped
         // strings "", "a" stores "a".
         if (!(Boolean)((Function1)source.predicate).invoke(item)) {
            this.nextValue = item;
            this.state = 1;
            break;
         }
      }

   }

   public void advanceAccepting() {
      TransformSequence source = (TransformSequence)this.sequence;
      Iterator items = this.iterator;
      if (items.hasNext()) {
         Object item = items.next();
         // Only one item is pulled here, so a false result ends iteration instead of skipping. For
         // example, values 1, 2, 9, 3 with the test x < 5 yield 1 and 2 and then stop.
         if ((Boolean)source.transform.invoke(item)) {
            this.state = 1;
            this.nextValue = item;
            return;
         }
      }

      this.state = 0;
   }

   @Override
   public boolean hasNext() {
      switch(this.kind) {
         case 0:
            if (this.state == -1) {
               this.advanceRejecting();
            }

            return this.state == 1;
         default:
            if (this.state == -1) {
               this.advanceAccepting();
            }

            return this.state == 1;
      }
   }

   @Override
   public Object next() {
      switch(this.kind) {
         case 0: {
            if (this.state == -1) {
               this.advanceRejecting();
            }

            if (this.state == 0) {
               throw new NoSuchElementException();
            }

            Object value = this.nextValue;
            // Clearing nextValue and setting state back to -1 makes the next hasNext pull a fresh
            // item.
            this.nextValue = null;
            this.state = -1;
            return value;
         }
         default: {
            if (this.state == -1) {
               this.advanceAccepting();
            }

            if (this.state == 0) {
               throw new NoSuchElementException();
            }

            Object value = this.nextValue;
            this.nextValue = null;
            this.state = -1;
            return value;
         }
      }
   }

   @Override
   public void remove() {
      switch(this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
