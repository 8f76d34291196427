/*
 * Callback for two arguments with four behaviors chosen by selector. Selector 0 forwards the three
 * captured values to w5_2.b. Selector 1 remembers a coroutine scope, a q5 state built from it and
 * the spec, and a u3.a1_2 policy over that state, then emits one node whose content combines both
 * captured lambdas. Selector 2 emits a node whose modifier is composed from a transition, and runs
 * the captured content for three arguments with the scope object. Selector 3 is set only by the
 * second constructor; it wraps the modifier with a callback over sizeState and runs content. Every
 * branch falls back to Q when the composer's N check fails.
 */
package h2;

import java.util.List;

public final class v5_2 implements yc.e_2 {
   public final int P;
   public final Object Q;
   public final Object R;
   public final Object S;

   /**
    * Q, R and S are cast per selector. R must be a t2.c_2 for 0 and 1 and a yc.f_2 for 2, while
    * the second constructor uses it for the modifier.
    */
   public v5_2(Object firstValue, yc.f_2 content, Object thirdValue, int selector) {
      this.P = selector;
      this.Q = firstValue;
      this.R = content;
      this.S = thirdValue;
   }

   @Override
   public final Object g(Object first, Object second) {
      int selector = this.P;
      // empty is the marker that each remember block compares K's result against.
      l2.v0_2 empty = l2.n_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object firstValue = this.Q;
      Object thirdValue = this.S;
      Object secondValue = this.R;
      switch (selector) {
         case 0: {
            l2.s_2 composer = (l2.s_2) first;
            int changed = ((Number) second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               w5_2.b((t2.c_2) firstValue, (t2.c_2) secondValue, (k1.z0_2) thirdValue, composer, 0);
            } else {
               composer.Q();
            }
            return unit;
         }
         case 1: {
            l2.s_2 composer = (l2.s_2) first;
            int changed = ((Number) second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The slots are read in a fixed order: scope, then state, then policy. Reordering
               // these K and g0 pairs would hand each cast a different stored object.
               Object scopeSlot = composer.K();
               if (scopeSlot == empty) {
                  scopeSlot = l2.b_2.l(composer);
                  composer.g0(scopeSlot);
               }
               od.x_2 scope = (od.x_2) scopeSlot;
               c1.i1_2 animationSpec = (c1.i1_2) thirdValue;
               Object stateSlot = composer.K();
               if (stateSlot == empty) {
                  // The state is built only the first time, so a later change of thirdValue does
                  // not rebuild it.
                  stateSlot = new q5(scope, animationSpec);
                  composer.g0(stateSlot);
               }
               q5 layoutState = (q5) stateSlot;
               x2.p_2 layoutModifier = androidx.compose.foundation.layout.a_2.g();
               // Both slots are emitted as one combined content lambda
               List contents = lc.k_2.b(new yc.e_2[]{(t2.c_2) firstValue, (t2.c_2) secondValue});
               // The list of the two lambdas goes into b1.g_2 with selector 2, and that result is
               // wrapped as the node's single content.
               b1.g_2 combined = new b1.g_2(2, contents);
               t2.c_2 content = new t2.c_2(combined, true, 1271844412);
               Object policySlot = composer.K();
               if (policySlot == empty) {
                  // The policy holds the remembered layoutState, so policy and state stay paired
                  // across passes.
                  policySlot = new u3.a1_2(layoutState);
                  composer.g0(policySlot);
               }
               u3.u0_2 measurePolicy = (u3.u0_2) policySlot;
               int compositeKey = Long.hashCode(composer.T);
               l2.n1_2 localMap = composer.l();
               x2.p_2 materialized = x2.a_2.c(composer, layoutModifier);
               kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               l2.b_2.x(measurePolicy, composer, w3.j_2.f);
               l2.b_2.x(localMap, composer, w3.j_2.e);
               kotlin.jvm.functions.Function2 setCompositeKey = w3.j_2.g;
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                  o3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
               }
               l2.b_2.x(materialized, composer, w3.j_2.d);
               b.p_2.t(0, content, composer, true);
            } else {
               composer.Q();
            }
            return unit;
         }
         case 2: {
            l2.s_2 composer = (l2.s_2) first;
            int changed = ((Number) second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               c1.c2_2 transition = (c1.c2_2) firstValue;
               // d2.h1_2 with selector 4 captures the transition, and x2.a_2.a composes it onto
               // the empty modifier.
               d2.h1_2 modifierFactory = new d2.h1_2(4, transition);
               x2.p_2 composed = x2.a_2.a(x2.m_2.a, modifierFactory);
               yc.f_2 content = (yc.f_2) secondValue;
               u8_2 contentScope = (u8_2) thirdValue;
               // This branch uses k1.l_2.d(P, false), while selector 3 uses (P, true); that
               // boolean is the only difference between the two policies.
               u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.P, false);
               int compositeKey = Long.hashCode(composer.T);
               l2.n1_2 localMap = composer.l();
               x2.p_2 materialized = x2.a_2.c(composer, composed);
               kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               l2.b_2.x(measurePolicy, composer, w3.j_2.f);
               l2.b_2.x(localMap, composer, w3.j_2.e);
               kotlin.jvm.functions.Function2 setCompositeKey = w3.j_2.g;
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                  o3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
               }
               l2.b_2.x(materialized, composer, w3.j_2.d);
               // The content receives contentScope as its first argument with flags 6, and p(true)
               // then closes the node.
               content.c(contentScope, composer, 6);
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
         default: {
            l2.s_2 composer = (l2.s_2) first;
            int changed = ((Number) second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               x2.p_2 baseModifier = (x2.p_2) secondValue;
               l2.a1_2 sizeState = (l2.a1_2) thirdValue;
               Object callbackSlot = composer.K();
               if (callbackSlot == empty) {
                  // cc.l_2 variant 22 over sizeState is remembered once. As with selector 1's
                  // state, it is not rebuilt if sizeState is replaced later.
                  callbackSlot = new cc.l_2(sizeState, 22);
                  composer.g0(callbackSlot);
               }
               x2.p_2 observed = androidx.compose.ui.layout.a_2.e(baseModifier, (yc.c_2) callbackSlot);
               t2.c_2 content = (t2.c_2) firstValue;
               u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.P, true);
               int compositeKey = Long.hashCode(composer.T);
               l2.n1_2 localMap = composer.l();
               x2.p_2 materialized = x2.a_2.c(composer, observed);
               kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               l2.b_2.x(measurePolicy, composer, w3.j_2.f);
               l2.b_2.x(localMap, composer, w3.j_2.e);
               kotlin.jvm.functions.Function2 setCompositeKey = w3.j_2.g;
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                  o3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
               }
               l2.b_2.x(materialized, composer, w3.j_2.d);
               b.p_2.t(0, content, composer, true);
            } else {
               composer.Q();
            }
            return unit;
         }
      }
   }

   /**
    * In this constructor the modifier goes into R, sizeState into S and content into Q, matching
    * the casts in the default branch.
    */
   public v5_2(x2.p_2 modifier, l2.a1_2 sizeState, t2.c_2 content) {
      this.P = 3;
      this.R = modifier;
      this.S = sizeState;
      this.Q = content;
   }
}
