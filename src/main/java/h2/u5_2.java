/*
 * Callback for three arguments whose behavior is fixed by the selector given at construction.
 * Selector 0 measures the second argument against the constraints found in field a of the third
 * argument. It then reports a layout of the resulting size, with a placement callback attached.
 * Any other selector instead emits a full-width node padded by an insets value read from the
 * composer, and puts one button inside it that is wired to the captured click callback.
 */
package h2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.y_2;
import app.motion.z_2;

import java.util.WeakHashMap;

public final class u5_2 implements yc.f_2 {
   public final int P;
   public final Object R;
   public final boolean Q;

   /**
    * captured is cast according to selector: it becomes an l2.t2_2 for 0 and a yc.a_2 for anything
    * else. The flag Q is used in both branches.
    */
   public u5_2(Object captured, boolean flag, int selector) {
      this.P = selector;
      this.R = captured;
      this.Q = flag;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      int selector = this.P;
      Object captured = this.R;
      switch (selector) {
         case 0: {
            // Measures the single child with the incoming constraints and places it
            l2.t2_2 state = (l2.t2_2) captured;
            u3.w0_2 measureScope = (u3.w0_2) first;
            // The measured placeable's P and Q become the width and height handed to B, so the
            // reported size equals the child's size.
            u3.h1_2 placeable = ((u3.t0_2) second).e(((u4.a_2) third).a);
            int width = placeable.P;
            int height = placeable.Q;
            // The placement callback bundles state, the flag and the placeable, and is passed to B
            // together with the size.
            cc.d_2 placement = new cc.d_2(state, this.Q, placeable, 2);
            return measureScope.B(width, height, lc.t_2.P, placement);
         }
         default: {
            // Bottom bar holding a single full-width button
            yc.a_2 onClick = (yc.a_2) captured;
            l2.s_2 composer = (l2.s_2) second;
            x2.m_2 modifier = x2.m_2.a;
            // The modifier is built in two steps: c_2.c with fraction 1.0 first, then c_2.e with
            // 80 and NaN.
            x2.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                  1.0F), 80, Float.NaN);
            WeakHashMap insetsHolders = k1.o1_2.v;
            x2.p_2 padded = k1.b_2.m(sized, k1.h0_2.e(composer).e);
            u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.T, false);
            int compositeKey = Long.hashCode(composer.T);
            l2.n1_2 localMap = composer.l();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            // A new node is built from nodeFactory only when S is set; otherwise j0 is called. The
            // x calls that follow write the measure policy, the local map and the modifier through
            // the w3.j_2 setters.
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKey = w3.j_2.g;
            // The composite key is written only when S is set or the value from K differs from it,
            // so an unchanged key triggers no write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
               o3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.b_2.x(materialized, composer, w3.j_2.d);
            k1.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
            r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).e;
            k1.a1_2 defaultPadding = z_2.a;
            y_2 colors = z_2.a(((d1_2) composer.j(e1_2.a)).a, 0L, composer, 14);
            x2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                  i8.m1_2.a(com.sam.belleria.R.dimen.bottom_bar_button_min_size, composer), 0.0F, 2);
            t2.c_2 content = new t2.c_2(new app.belleria.ui.ActionButtonContent(13), false, 0);
            // The flag Q is passed as the third argument of e5_2.b, and onClick is passed as the
            // first.
            e5_2.b(onClick, buttonModifier, this.Q, shape, colors, null, null, contentPadding, content, composer, 817889280, 352);
            // Closes the node begun by Z above. In this branch each Z is paired with exactly one
            // p(true).
            composer.p(true);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
