/*
 * Callback with no arguments over j6_2 that has two constructors. The order of their arguments
 * chooses the behavior: (state, scope, onHidden) sets selector 0 and (state, onHidden, scope) sets
 * selector 1. Selector 0 checks whether state accepts k6_2.Hidden. If it does, it launches y3
 * variant 3 in scope and attaches x3_2 with onHidden for when that job completes. Selector 1
 * instead branches on the ordinal of state.d.g's current value.
 */
package h2;

import app.motion.j6_2;
import app.motion.k6_2;

public final class v3_2 implements yc.a_2 {
   public final int P;
   public final j6_2 Q;
   public final od.x_2 S;
   public final yc.a_2 R;

   public v3_2(j6_2 state, od.x_2 scope, yc.a_2 onHidden) {
      this.P = 0;
      this.Q = state;
      this.S = scope;
      this.R = onHidden;
   }

   @Override
   public final Object a() {
      switch (this.P) {
         case 0: {
            j6_2 state = this.Q;
            // Only hide when the state accepts the transition to Hidden
            if ((Boolean) state.d.d.i(k6_2.Hidden)) {
               y3 hideTask = new y3(state, null, 3);
               // The completion handler runs after the launched job finishes, whether it completes
               // normally or is cancelled.
               od.a0_2.t(this.S, null, hideTask, 3).invokeOnCompletion(new x3_2(state, this.R, 0));
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            j6_2 state = this.Q;
            // Ordinal 1 calls onHidden directly and launches nothing. Ordinal 2 launches y3
            // variant 4, and any other ordinal, such as 0, launches variant 5.
            int ordinal = ((k6_2) state.d.g.getValue()).ordinal();
            if (ordinal != 1) {
               od.x_2 scope = this.S;
               if (ordinal != 2) {
                  od.a0_2.t(scope, null, new y3(state, null, 5), 3);
               } else {
                  od.a0_2.t(scope, null, new y3(state, null, 4), 3);
               }
            } else {
               this.R.a();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   public v3_2(j6_2 state, yc.a_2 onHidden, od.x_2 scope) {
      this.P = 1;
      this.Q = state;
      this.R = onHidden;
      this.S = scope;
   }
}
