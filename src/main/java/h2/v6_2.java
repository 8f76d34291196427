/*
 * Callback for one argument over h7_2 with three behaviors chosen by selector. Selector 0 splits a
 * packed size and stores the halves in state's k and l. Selector 1 passes a new float through
 * bb_2.b with the range bounds and snaps it to the nearest tick. If the result differs from the
 * current value, it delivers it through onValueChange or state.d and calls onValueChangeFinished.
 * Any other selector calls state.b(0) and then o's a. Selector 1 returns whether a change
 * happened, and the others return Unit.
 */
package h2;

import app.belleria.bb_2;

public final class v6_2 implements yc.c_2 {
   public final int P;
   public final h7_2 Q;

   public v6_2(h7_2 state, int selector) {
      this.P = selector;
      this.Q = state;
   }

   @Override
   public final Object i(Object value) {
      switch (this.P) {
         case 0: {
            // Stores the packed width and height separately
            u4.l_2 size = (u4.l_2) value;
            // The high 32 bits give the width and the low 32 bits the height. For example,
            // 0x0000006400000032 yields width 100 and height 50.
            int width = (int) (size.a >> 32);
            h7_2 state = this.Q;
            state.k.i(width);
            int height = (int) (size.a & 0xffffffffL);
            state.l.i(height);
            break;
         }
         case 1: {
            float newValue = (Float) value;
            h7_2 state = this.Q;
            ed.a_2 range = state.c;
            l2.e1_2 current = state.d;
            float start = range.a;
            float end = range.b;
            float snapped = bb_2.b(newValue, start, end);
            int steps = state.a;
            boolean changed = false;
            // Snaps the value to the nearest tick
            if (steps > 0) {
               int ticks = steps + 1;
               // ticks >= 0 fails only when steps + 1 overflows, and in that case the value is
               // left unsnapped.
               if (ticks >= 0) {
                  float minDistance = Float.POSITIVE_INFINITY;
                  float closest = snapped;
                  int tick = 0;
                  while (true) {
                     float tickValue = j8.t7_2.b(start, end, (float) tick / ticks);
                     float distance = tickValue - snapped;
                     // Because the test is <=, a later tick wins a tie, so a value exactly between
                     // two ticks snaps to the one with the higher index.
                     if (Math.abs(distance) <= minDistance) {
                        minDistance = Math.abs(distance);
                        closest = tickValue;
                     }
                     if (tick == ticks) {
                        snapped = closest;
                        break;
                     }
                     tick++;
                  }
               }
            }
            // An unchanged value returns false without calling either callback.
            if (snapped != current.h()) {
               if (snapped != current.h()) {
                  yc.c_2 onValueChange = state.e;
                  // With no onValueChange set, the snapped value is written to state directly
                  // through state.d.
                  if (onValueChange != null) {
                     onValueChange.i(snapped);
                  } else {
                     state.d(snapped);
                  }
               }
               // onValueChangeFinished runs on every accepted change, right after the new value
               // has been delivered.
               yc.a_2 onValueChangeFinished = state.b;
               if (onValueChangeFinished != null) {
                  onValueChangeFinished.a();
               }
               changed = true;
            }
            return changed;
         }
         default: {
            h7_2 state = this.Q;
            state.b(0.0F);
            state.o.a();
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
