/*
 * Emits an outer node with minimum height P and padding Q. Inside it sit three named children: a
 * leadingIcon slot, a label node that runs U, and a trailingIcon slot. Four animation specs are
 * read once at the top and shared by both icon slots, which makes the two slots' transitions
 * symmetric apart from their alignment. The outer measure policy c1_2 is remembered through the
 * composer, so it is built only on the first pass.
 */
package h2;

import app.motion.e5_2;

public final class v0_2 implements yc.e_2 {
   public final float P;
   public final k1.z0_2 Q;
   public final yc.e_2 R;
   public final yc.e_2 S;
   public final long T;
   public final t2.c_2 U;
   public final long V;

   public v0_2(float minHeight, k1.z0_2 padding, yc.e_2 leadingIcon, yc.e_2 avatar, long leadingColor, t2.c_2 label,
         long trailingColor) {
      this.P = minHeight;
      this.Q = padding;
      this.R = leadingIcon;
      this.S = avatar;
      this.T = leadingColor;
      this.U = label;
      this.V = trailingColor;
   }

   @Override
   public final Object g(Object first, Object second) {
      l2.s_2 composer = (l2.s_2) first;
      int changed = ((Number) second).intValue();
      // For example, changed = 2 makes N's second argument false and leads to Q. Any other value
      // of the low two bits gives true.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         // There is one spec per k2.x_2 entry. fastSpatial and slowEffects make up each slot's
         // third argument, and defaultEffects and fastEffects make up its fourth.
         c1.i1_2 slowEffects = e5_2.x(k2.x_2.SlowEffects, composer);
         c1.i1_2 fastEffects = e5_2.x(k2.x_2.FastEffects, composer);
         c1.i1_2 fastSpatial = e5_2.x(k2.x_2.FastSpatial, composer);
         c1.i1_2 defaultEffects = e5_2.x(k2.x_2.DefaultEffects, composer);
         float minHeight = this.P;
         x2.m_2 modifier = x2.m_2.a;
         // minHeight is the third argument of c_2.b, and the padding Q is then applied by a_2.k.
         x2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
               0.0F, minHeight, 1), this.Q);
         // A new c1_2 is built and stored with g0 only when K yields the marker l2.n_2.a.
         // Otherwise the stored instance is cast and reused.
         Object remembered = composer.K();
         if (remembered == l2.n_2.a) {
            remembered = new c1_2();
            composer.g0(remembered);
         }
         c1_2 measurePolicy = (c1_2) remembered;
         int compositeKey = Long.hashCode(composer.T);
         l2.n1_2 localMap = composer.l();
         x2.p_2 materialized = x2.a_2.c(composer, rowModifier);
         kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         // The four setters are kept in locals so that the nested label node below can repeat the
         // same write sequence.
         kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
         l2.b_2.x(measurePolicy, composer, setMeasurePolicy);
         kotlin.jvm.functions.Function2 setLocalMap = w3.j_2.e;
         l2.b_2.x(localMap, composer, setLocalMap);
         kotlin.jvm.functions.Function2 setCompositeKey = w3.j_2.g;
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
            o3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
         }
         kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
         l2.b_2.x(materialized, composer, setModifier);

         // Leading icon slot, animated in and out
         x2.p_2 leadingModifier = androidx.compose.ui.layout.a_2.c(modifier, "leadingIcon");
         yc.e_2 leadingIcon = this.R;
         yc.e_2 avatar = this.S;
         // hasLeading is true when at least one of the icon and the avatar is non-null. With both
         // null, false is passed for the slot.
         boolean hasLeading = leadingIcon != null || avatar != null;
         x2.f_2 startAlignment = x2.c_2.b0;
         h8.s_2.c(hasLeading, leadingModifier,
               androidx.compose.animation.c_2.b(fastSpatial, startAlignment, 12).a(androidx.compose.animation.c_2.g(slowEffects, 2)),
               androidx.compose.animation.c_2.l(defaultEffects, startAlignment, 12).a(androidx.compose.animation.c_2.i(fastEffects, 2)), null,
               t2.h.d(687705959, new t0_2(leadingIcon, avatar, this.T), composer), composer, 196656, 16);

         // Label row
         x2.p_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.c(modifier, "label"), a1_2.a,
               0.0F, 2);
         // The label node is a second node built with the same Z, k or j0, and setter steps as the
         // outer one, using arrangement k1.h.a and alignment Z.
         k1.f1_2 rowPolicy = k1.e1_2.a(k1.h.a, x2.c_2.Z, composer, 54);
         int labelKey = Long.hashCode(composer.T);
         l2.n1_2 labelLocalMap = composer.l();
         x2.p_2 labelMaterialized = x2.a_2.c(composer, labelModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         l2.b_2.x(rowPolicy, composer, setMeasurePolicy);
         l2.b_2.x(labelLocalMap, composer, setLocalMap);
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), labelKey)) {
            o3.a_2.k(labelKey, composer, labelKey, setCompositeKey);
         }
         l2.b_2.x(labelMaterialized, composer, setModifier);
         // The label content U runs through b.p_2.t, where the other nodes end with p(true).
         b.p_2.t(0, this.U, composer, true);

         // Trailing icon slot
         x2.p_2 trailingModifier = androidx.compose.ui.layout.a_2.c(modifier, "trailingIcon");
         x2.f_2 endAlignment = x2.c_2.d0;
         // The trailing slot always receives the constant false, whatever the captured values are.
         // Its content u0_2 gets only the color V.
         h8.s_2.c(false, trailingModifier,
               androidx.compose.animation.c_2.b(fastSpatial, endAlignment, 12).a(androidx.compose.animation.c_2.g(slowEffects, 2)),
               androidx.compose.animation.c_2.l(defaultEffects, endAlignment, 12).a(androidx.compose.animation.c_2.i(fastEffects, 2)), null,
               t2.h.d(1905252304, new u0_2(this.V), composer), composer, 196656, 16);
         // Closes the outer node opened by the first Z.
         composer.p(true);
      } else {
         composer.Q();
      }
      return kotlin.Unit.INSTANCE;
   }
}
