/*
 * Callback with no arguments whose behavior is chosen by selector. Selector 0 blends the two
 * colors from d9_2's n by R's current fraction after mapping it through c1.z_2.c.c, and returns an
 * e3.t_2. Selectors 1 and above call Q's i with R and return Unit.
 */
package h2;

public final class v1_2 implements yc.a_2 {
   public final int P;
   public final Object Q;
   public final Object R;

   public v1_2(int selector, Object target, Object argument) {
      this.P = selector;
      this.Q = target;
      this.R = argument;
   }

   @Override
   public final Object a() {
      switch (this.P) {
         case 0: {
            // Interpolates between the two colors by the eased fraction
            x8_2 colors = ((d9_2) this.Q).n;
            // R is evaluated on every call, so the blended color always follows its latest value.
            float fraction = ((Number) ((yc.a_2) this.R).a()).floatValue();
            long color = e3.h0_2.r(colors.a, colors.b_3, c1.z_2.c.c(fraction));
            return new e3.t_2(color);
         }
         case 1: {
            ((yc.c_2) this.Q).i(this.R);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            ((yc.c_2) this.Q).i(this.R);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
