// Stand-in for androidx.compose.ui.geometry.Offset boxed (two floats packed in a long: x high, y low), under the name that the compiled code uses.
package geometry;

public class Velocity {
    // The packed offset, under both names the callers read.
    public final long packedValue;
    public final long value;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    // Offset + Offset, on packed values.
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
