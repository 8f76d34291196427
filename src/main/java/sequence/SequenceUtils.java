/*
 * Helpers that build Sequences from iterators or seeds and copy a Sequence into a List.
 */
package sequence;

import kotlin.sequences.Sequence;

import androidx.lifecycle.v0_2;

import app.belleria.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.BlankList;

import functions.Action;

import runtime.Checks;

public abstract class SequenceUtils extends SequenceFactory {
   public static Sequence fromIterator(Iterator iterator) {
      Checks.checkParameter(iterator, "<this>");
      // Wraps the iterator in IteratorSequence kind 1, which returns that same iterator each time,
      // and then in SingleUseSequence.
      IteratorSequence wrapped = new IteratorSequence(1, iterator);
      return new SingleUseSequence(wrapped);
   }

   public static final Sequence sequenceOfNullable(Object seed, Action next) {
      // A null seed gives BlankSequence.EMPTY; any other seed gives a PredicateSequence of kind 1
      // over v0_2(19, seed) with next.
      return seed == null ? BlankSequence.EMPTY : new PredicateSequence(1, new v0_2(19, seed), next);
   }

   public static final List toList(Sequence sequence) {
      Iterator iterator = sequence.iterator();
      // The result type depends on size: zero items give BlankList.EMPTY, one item a
      // singletonList, and two or more a new ArrayList filled in order.
      if (!iterator.hasNext()) {
         return BlankList.EMPTY;
      } else {
         Object first = iterator.next();
         if (!iterator.hasNext()) {
            return CollectionUtils.singletonList(first);
         } else {
            ArrayList list = new ArrayList();
            list.add(first);

            while(iterator.hasNext()) {
               list.add(iterator.next());
            }

            return list;
         }
      }
   }
}
