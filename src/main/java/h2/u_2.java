/*
 * Callback for two arguments that forwards the captured modifier, width, height, shape and color
 * to the owner's a method. It supplies the composer from the first argument and fixed flags from
 * l2.b_2.A(196609), and never reads the second argument.
 */
package h2;

public final class u_2 implements yc.e_2 {
   public final w_2 P;
   public final x2.p_2 Q;
   public final float R;
   public final float S;
   public final e3.k0_2 T;
   public final long U;

   public u_2(w_2 owner, x2.p_2 modifier, float width, float height, e3.k0_2 shape, long color, int changed) {
      this.P = owner;
      this.Q = modifier;
      this.R = width;
      this.S = height;
      this.T = shape;
      this.U = color;
   }

   @Override
   public final Object g(Object first, Object second) {
      l2.s_2 composer = (l2.s_2) first;
      int changed = l2.b_2.A(196609);
      this.P.a(this.Q, this.R, this.S, this.T, this.U, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
