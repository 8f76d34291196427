/*
 * Emits one node sized by the captured width and the minimum height k2.n_2.a, using policy
 * k1.l_2.d with alignment T, and runs content Q inside it through b.p_2.t. When the composer's N
 * check fails, Q is called instead and nothing is emitted.
 */
package h2;

public final class v2_2 implements yc.e_2 {
   public final float P;
   public final t2.c_2 Q;

   public v2_2(float width, t2.c_2 content) {
      float minHeight = k2.n_2.a;
      this.P = width;
      this.Q = content;
   }

   @Override
   public final Object g(Object first, Object second) {
      l2.s_2 composer = (l2.s_2) first;
      int changed = ((Number) second).intValue();
      // The low two bits of changed decide the check. For example, changed = 2 gives false.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         float width = this.P;
         float minHeight = k2.n_2.a;
         // k2.n_2.a is read again on each pass, so every instance follows its current value.
         x2.p_2 sized = androidx.compose.foundation.layout.c_2.a(x2.m_2.a, width, minHeight);
         u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.T, false);
         int compositeKey = Long.hashCode(composer.T);
         l2.n1_2 localMap = composer.l();
         x2.p_2 materialized = x2.a_2.c(composer, sized);
         kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
         composer.Z();
         // When S is set the node comes from nodeFactory; otherwise j0 is called before the
         // setters run.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         l2.b_2.x(measurePolicy, composer, w3.j_2.f);
         l2.b_2.x(localMap, composer, w3.j_2.e);
         kotlin.jvm.functions.Function2 setCompositeKey = w3.j_2.g;
         // The key is written only on insertion or when K's stored value differs.
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
            o3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
         }
         l2.b_2.x(materialized, composer, w3.j_2.d);
         b.p_2.t(0, this.Q, composer, true);
      } else {
         composer.Q();
      }
      return kotlin.Unit.INSTANCE;
   }
}
