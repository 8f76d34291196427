// Stand-in for androidx.compose.animation.core.VectorConvertersKt's IntOffset converter, under the name that the compiled code uses.
package app.animation2;

import kotlin.jvm.functions.Function1;

// IntOffset (x in the high 32 bits, y in the low 32 bits of a long) <-> a PairVector.
public final class OffsetConverter extends TwoWayConverter implements c1.j2_2 {
    public static final OffsetConverter INSTANCE = new OffsetConverter();

    private OffsetConverter() {
        super((Function1<Object, Object>) packed -> {
            long value = (Long) packed;
            return new PairVector((float) (int) (value >> 32), (float) (int) value);
        }, (Function1<Object, Object>) vector -> {
            PairVector pair = (PairVector) vector;
            return ((long) Math.round(pair.a) << 32) | (Math.round(pair.b) & 0xFFFFFFFFL);
        });
    }
}
