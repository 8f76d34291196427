/*
 * Builds a composable lambda, chosen by kind, that emits one layout node around a nested
 * two-argument lambda and runs that lambda inside it. Every kind follows the same sequence on the
 * l2.s_2 composer. It checks the changed bits through N, computes a measure policy, a key hash, a
 * local map and a materialized modifier, and starts the node with Z. It then creates the node or
 * calls j0, writes the four values through l2.b_2.x and o3.a_2.k, invokes content and ends with
 * p(true). Kinds differ only in the modifier: 0 adds a HorizontalAlignElement, 1 adds a
 * LayoutWeightElement plus another alignment, and every other kind uses x2.m_2.a unchanged.
 */
package app.motion;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds no state besides its two final fields, so one instance can be invoked on every pass, and
 * each call rebuilds its modifier and measure policy from scratch.
 */
public final class AlignedContentLambda implements yc.Function2 {
    /**
     * Selects the branch in invoke; 0 and 1 build distinct modifiers, while 2, 3 and any other
     * value run identical code.
     */
    public final int kind;
    /**
     * Invoked with the same composer and a changed value of 0, after the node's values are written
     * and before p(true).
     */
    public final yc.Function2 content;

    public AlignedContentLambda(int kind, yc.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * obj must be an l2.s_2 and obj2 a Number, or the casts throw ClassCastException; each branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l2.s_2 composer = (l2.s_2) obj;
                // Only the low two bits are read: N gets bit 0 and whether bits 0 and 1 differ
                // from binary 10, so changed = 2 passes false while 0 or 3 pass true.
                int changed = ((Number) obj2).intValue();
                // When N returns false, Q is called instead, and neither the node nor content is
                // emitted on that pass.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The modifier starts from x2.m_2.a passed through a_2.k with k_2.f, then e
                    // appends a horizontal alignment element built from x2.c_2.c0.
                    x2.p_2 padded = androidx.compose.foundation.layout.a_2.k(x2.m_2.a, k_2.f);
                    x2.f_2 alignment = x2.c_2.c0;
                    x2.p_2 modifier = padded.e(new HorizontalAlignElement(alignment));
                    u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.P, false);
                    // Long.hashCode XORs the high and low 32-bit halves: for T =
                    // 0x0000000100000002 the key is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l2.n1_2 localMap = composer.l();
                    x2.p_2 materialized = x2.a_2.c(composer, modifier);
                    kotlin.jvm.functions.Function0 factory = w3.j_2.b;
                    composer.Z();
                    // Exactly one of k(factory) and j0 runs, chosen by S; the writes that follow
                    // are the same in both branches.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // Values are written in a fixed order: the measure policy with w3.j_2.f, the
                    // local map with w3.j_2.e, the key hash through w3.j_2.g, and the materialized
                    // modifier with w3.j_2.d last.
                    l2.b_2.x(measurePolicy, composer, w3.j_2.f);
                    l2.b_2.x(localMap, composer, w3.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
                    // The key hash is rewritten only when S is set or K() differs from the new
                    // hash, so an unchanged hash on a later pass skips o3.a_2.k.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l2.b_2.x(materialized, composer, w3.j_2.d);
                    // Content runs only after all four values are written.
                    this.content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits the same node as case 0, differing only in the modifier chain.
            case 1: {
                l2.s_2 composer = (l2.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement gets weight 1.0 and false, is passed through a_2.k with
                    // k_2.h_2, and then takes its alignment from x2.c_2.b0 rather than c0.
                    x2.p_2 padded = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, false), k_2.h_2);
                    x2.f_2 alignment = x2.c_2.b0;
                    x2.p_2 modifier = padded.e(new HorizontalAlignElement(alignment));
                    u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.P, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l2.n1_2 localMap = composer.l();
                    x2.p_2 materialized = x2.a_2.c(composer, modifier);
                    kotlin.jvm.functions.Function0 factory = w3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    l2.b_2.x(measurePolicy, composer, w3.j_2.f);
                    l2.b_2.x(localMap, composer, w3.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l2.b_2.x(materialized, composer, w3.j_2.d);
                    this.content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Adds no elements: x2.m_2.a itself is materialized, so only the measure policy from
            // x2.c_2.P shapes the node.
            case 2: {
                l2.s_2 composer = (l2.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.P, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l2.n1_2 localMap = composer.l();
                    x2.p_2 materialized = x2.a_2.c(composer, x2.m_2.a);
                    kotlin.jvm.functions.Function0 factory = w3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    l2.b_2.x(measurePolicy, composer, w3.j_2.f);
                    l2.b_2.x(localMap, composer, w3.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l2.b_2.x(materialized, composer, w3.j_2.d);
                    this.content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                l2.s_2 composer = (l2.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.P, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l2.n1_2 localMap = composer.l();
                    x2.p_2 materialized = x2.a_2.c(composer, x2.m_2.a);
                    kotlin.jvm.functions.Function0 factory = w3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    l2.b_2.x(measurePolicy, composer, w3.j_2.f);
                    l2.b_2.x(localMap, composer, w3.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l2.b_2.x(materialized, composer, w3.j_2.d);
                    this.content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and runs the same code as case 2, so no kind
            // value is rejected.
            default: {
                l2.s_2 composer = (l2.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u3.u0_2 measurePolicy = k1.l_2.d(x2.c_2.P, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l2.n1_2 localMap = composer.l();
                    x2.p_2 materialized = x2.a_2.c(composer, x2.m_2.a);
                    kotlin.jvm.functions.Function0 factory = w3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    l2.b_2.x(measurePolicy, composer, w3.j_2.f);
                    l2.b_2.x(localMap, composer, w3.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l2.b_2.x(materialized, composer, w3.j_2.d);
                    this.content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
