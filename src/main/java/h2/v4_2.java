/*
 * Hook over w4_2 with two methods. While connection.b returns true, O adds the low 32-bit float of
 * scrollOffset to the current value of state. b0 sets state to 0 when u4.q_2.c(available) is
 * positive, then defers to the interface default.
 */
package h2;

import app.motion.c9_2;
import app.motion.w4_2;

public final class v4_2 implements p3.a_2 {
   public final w4_2 P;

   public v4_2(w4_2 connection) {
      this.P = connection;
   }

   @Override
   public final long O(int source, long scrollOffset, long otherOffset) {
      w4_2 connection = this.P;
      if (!(Boolean) connection.b.invoke()) {
         // When connection.b is false, state is left untouched.
         return 0L;
      }
      c9_2 state = connection.a;
      float current = state.b.h();
      // Adds the vertical component of the offset to the current value
      state.b(Float.intBitsToFloat((int) (scrollOffset & 0xffffffffL)) + current);
      return 0L;
   }

   @Override
   public final Object b0(long consumed, long available, kotlin.coroutines.Continuation continuation) {
      // Only a strictly positive value resets state. Zero or negative values pass straight through
      // to the default.
      if (u4.q_2.c(available) > 0.0F) {
         this.P.a.b(0.0F);
      }
      return p3.a_2.super.b0(consumed, available, continuation);
   }
}
