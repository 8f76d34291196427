/*
 * Builds a YieldIterator and stores in its nextStep the coroutine that CoroutineUtils creates from
 * block, passing the iterator as both of the first two arguments.
 */
package sequence;

import continuations.CoroutineUtils;

import kotlin.jvm.functions.Function2;

public abstract class SequenceFactory {
   public static YieldIterator buildSequence(Function2 block) {
      YieldIterator iterator = new YieldIterator();
      iterator.nextStep = CoroutineUtils.createCoroutineUnintercepted(iterator, iterator, block);
      return iterator;
   }
}
