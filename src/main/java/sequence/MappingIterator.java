/*
 * Applies a TransformSequence's transform to each source item lazily, once per next(). hasNext
 * only asks the source, so transform never runs for items that are not requested, and removal is
 * not supported.
 */
package sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
   public final Iterator iterator;
   public final TransformSequence sequence;

   public MappingIterator(TransformSequence sequence) {
      this.sequence = sequence;
      this.iterator = sequence.source.iterator();
   }

   @Override
   public boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public Object next() {
      return this.sequence.transform.invoke(this.iterator.next());
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
