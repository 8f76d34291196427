// Stand-in for androidx.compose.ui.geometry.Size's times operator (two floats packed in a long: width high, height low), under the name that the compiled code uses.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    // Size * factor, on a packed size.
    public static long scale(float factor, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
