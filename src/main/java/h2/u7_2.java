/*
 * Callback for two arguments that calls w7_2.a with the captured slots, style and two colors when
 * the composer's N check passes, and calls Q otherwise.
 */
package h2;

import app.motion.w7_2;

public final class u7_2 implements yc.e_2 {
   public final yc.e_2 P;
   public final t2.c_2 Q;
   public final yc.e_2 R;
   public final h4.l0_2 S;
   public final long T;
   public final long U;

   public u7_2(yc.e_2 leading, t2.c_2 content, yc.e_2 trailing, h4.l0_2 style, long color, long otherColor) {
      this.P = leading;
      this.Q = content;
      this.R = trailing;
      this.S = style;
      this.T = color;
      this.U = otherColor;
   }

   @Override
   public final Object g(Object first, Object second) {
      l2.s_2 composer = (l2.s_2) first;
      int changed = ((Number) second).intValue();
      // The low two bits of changed set N's second argument. For example, changed = 2 gives false,
      // while 0, 1 or 3 gives true. Bit 0 is passed to N separately.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         // The group opened by W with this key is closed by p(false) after w7_2.a returns.
         composer.W(-168976609);
         long otherColor = this.U;
         // Q, the content, goes first and P second, which is the reverse of the field order.
         w7_2.a(this.Q, this.P, this.R, this.S, this.T, otherColor, composer, 0);
         composer.p(false);
      } else {
         composer.Q();
      }
      return kotlin.Unit.INSTANCE;
   }
}
