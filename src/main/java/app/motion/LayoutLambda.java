/*
 * Provides three shared Function3 singletons selected by kind. Kinds 0 and 1 take a k1.g1_2 scope
 * and emit nothing, calling Q only when N rejects the changed bits. Kind 2 unwraps an offset and a
 * color from their boxed forms and issues one g3.d_2.c0 draw.
 */
package app.motion;

public final class LayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LayoutLambda ONE = new LayoutLambda(0);
    public static final LayoutLambda TWO = new LayoutLambda(1);
    public static final LayoutLambda THREE = new LayoutLambda(2);
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                k1.g1_2 layoutScope = (k1.g1_2) obj;
                l2.s_2 composer = (l2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4: changed = 16 passes false as the second argument,
                // while 0 or 17 pass true.
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                k1.g1_2 layoutScope = (k1.g1_2) obj;
                l2.s_2 composer = (l2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                }
                return unit;
            }
            default: {
                g3.d_2 drawScope = (g3.d_2) obj;
                long offset = ((d3.b_2) obj2).a;
                long color = ((e3.t_2) obj3).a;
                s6_2 tokens = s6_2.a;
                // The size argument is half of drawScope.w(s6_2.c), and the offset and color are
                // the unboxed longs.
                g3.d_2.c0(drawScope, color, drawScope.w(s6_2.c) / 2.0F, offset, 0.0F, 120);
                return unit;
            }
        }
    }
}
