// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Offset converter, under the name that the compiled code uses.
package converters;

import app.animation2.PairVector;
import app.animation2.ValueConverter;
import kotlin.jvm.functions.Function1;

// Offset (x and y as float bits in one long) <-> a PairVector.
public final class OffsetConverters {
    public static final ValueConverter converter = new ValueConverter(
            (Function1<Object, Object>) offset -> {
                long packed = ((d3.b_2) offset).a;
                return new PairVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            (Function1<Object, Object>) vector -> {
                PairVector pair = (PairVector) vector;
                return new d3.b_2(((long) Float.floatToRawIntBits(pair.a) << 32)
                        | (Float.floatToRawIntBits(pair.b) & 0xFFFFFFFFL));
            });

    private OffsetConverters() {
    }
}
