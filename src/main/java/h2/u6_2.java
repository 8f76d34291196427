/*
 * Callback for two arguments that re-invokes f7_2.a with the seven values captured at
 * construction, taking the composer from the first argument.
 */
package h2;

import app.motion.f7_2;

public final class u6_2 implements yc.e_2 {
   public final float P;
   public final yc.c_2 Q;
   public final x2.p_2 R;
   public final boolean S;
   public final ed.a_2 T;
   public final n6_2 U;
   public final i1.i_2 V;

   public u6_2(float value, yc.c_2 onValueChange, x2.p_2 modifier, boolean enabled, ed.a_2 valueRange, n6_2 colors,
         i1.i_2 interactionSource, int changed) {
      this.P = value;
      this.Q = onValueChange;
      this.R = modifier;
      this.S = enabled;
      this.T = valueRange;
      this.U = colors;
      this.V = interactionSource;
   }

   @Override
   public final Object g(Object first, Object second) {
      l2.s_2 composer = (l2.s_2) first;
      // The flags passed on are always l2.b_2.A(1), whatever the second argument holds.
      int changed = l2.b_2.A(1);
      f7_2.a(this.P, this.Q, this.R, this.S, this.T, this.U, this.V, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
