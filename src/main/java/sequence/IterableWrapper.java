package sequence;

import androidx.lifecycle.v0_2;

import lists.ListSource;
import lists.ListSourceIterator;

import iterators.IteratorWrapper;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import runtime.Checks;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {
   public final int kind;
   public final Object source;

   public IterableWrapper(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * Kind selects the source type: 0 a ListSource, 1 a Sequence, 2 an Object[], any other
    * a v0_2 whose Q field holds an Object[]; a mismatch makes the cast throw.
    */
   @Override
   public Iterator iterator() {
      switch(this.kind) {
         case 0:
            return new ListSourceIterator((ListSource)this.source);
         case 1:
            return new IteratorWrapper((Sequence)this.source);
         case 2:
            return Checks.arrayIterator((Object[])this.source);
         default:
            return new IteratorWrapper(Checks.arrayIterator((Object[])((v0_2)this.source).Q));
      }
   }
}
