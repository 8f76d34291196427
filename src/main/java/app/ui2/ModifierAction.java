/*
 * Single-argument callback holding one long value whose use depends on kind: an offset result
 * built from j8.p6_2.a, a draw result built from a radius and e3.n_2, or a d2.h0_2 property set
 * through f on an e4.k_2 receiver.
 */
package app.ui2;

public final class ModifierAction implements yc.c_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final long value;

    public ModifierAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // yc.c_2
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 0: {
                u4.c_2 density = (u4.c_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                return new u4.j_2(j8.p6_2.a(this.value));
            }
            case 1: {
                b3.d_2 drawContext = (b3.d_2) receiver;
                // The radius is half the width stored as float bits in the high 32 bits of
                // drawContext.P.c(); a 48-wide area gives 24.
                float radius = Float.intBitsToFloat((int) (drawContext.P.c() >> 32)) / 2.0f;
                return drawContext.a(new g1.k3_2(radius, i8.u1_2.d(drawContext, radius), new e3.n_2(5, this.value)));
            }
            default: {
                e4.k_2 propertyReceiver = (e4.k_2) receiver;
                propertyReceiver.f(d2.i0_2.c, new d2.h0_2(s1.z_2.Cursor, this.value, d2.g0_2.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
