/*
 * Adapts three kinds of source to a Sequence: kind 0 is a suspend block run through
 * SequenceFactory.buildSequence, kind 1 a ready Iterator, and any other kind an Iterable.
 */
package sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

public final class IteratorSequence implements Sequence {
   public final int kind;
   public final Object sequence;

   public IteratorSequence(int kind, Object sequence) {
      this.kind = kind;
      this.sequence = sequence;
   }

   public IteratorSequence(Function2 block) {
      this.kind = 0;
      this.sequence = (SuspendBlock)block;
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
         case 0:
            return SequenceFactory.buildSequence((Function2)(SuspendBlock)this.sequence);
         case 1:
            // Kind 1 returns the same stored Iterator on every call, so items already consumed are
            // not seen again.
            return (Iterator)this.sequence;
         default:
            return ((Iterable)this.sequence).iterator();
      }
   }
}
