/*
 * A stateless Sequence whose every iterator() call returns the shared BlankIterator.INSTANCE;
 * SequenceUtils uses EMPTY for a null seed.
 */
package sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import collections.BlankIterator;

public final class BlankSequence implements Sequence {
   public static final BlankSequence EMPTY = new BlankSequence();

   @Override
   public Iterator iterator() {
      return BlankIterator.INSTANCE;
   }
}
