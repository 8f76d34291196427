/*
 * Provides two shared Function2 instances, DEFAULT_SPRING and ALT_SPRING, which NavTransitions
 * hands to SizeTransformSpec.
 */
package navigation;

import app.animation2.TweenSpecFactory;

import units.LongValue;

import kotlin.jvm.functions.Function2;

public final class SpringSpecs implements Function2<Object, Object, Object> {
   public static final navigation.SpringSpecs DEFAULT_SPRING = new navigation.SpringSpecs(0);
   public static final navigation.SpringSpecs ALT_SPRING = new navigation.SpringSpecs(1);
   public final int kind;

   public SpringSpecs(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object offset, Object size) {
      // Both kinds unbox offset and size as LongValue, so any other type throws
      // ClassCastException. Both return springSpec built from 0.75F, 1500F, null and 4, so the
      // result is the same whatever the arguments.
      switch(this.kind) {
         case 0: {
            long offsetValue = ((LongValue)offset).value;
            long sizeValue = ((LongValue)size).value;
            return TweenSpecFactory.springSpec(0.75F, 1500.0F, null, 4);
         }
         default: {
            long offsetValue = ((LongValue)offset).value;
            long sizeValue = ((LongValue)size).value;
            return TweenSpecFactory.springSpec(0.75F, 1500.0F, null, 4);
         }
      }
   }
}
