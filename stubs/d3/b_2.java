// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long), under the name that the compiled code uses.
package d3;

// An offset: x in the high 32 bits and y in the low 32 bits, as float bits; the boxed Offset of
// geometry.Velocity under this name.
public final class b_2 extends geometry.Velocity {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy$default(x, mask, offset): bit 0 keeps x, bit 1 keeps y; the other coordinate becomes value. */
    public static long a(float value, int mask, long packed) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** plus. */
    public static long f(long first, long second) {
        return plus(first, second);
    }

    /** toString-impl. */
    public static String h(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(packed)) + ", " + oneDecimal(y(packed)) + ")";
    }

    static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }


    @Override
    public String toString() {
        return h(a);
    }
}
