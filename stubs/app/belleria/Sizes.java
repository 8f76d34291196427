// Stand-in for androidx.compose.ui.geometry.Size / SizeKt (Size.center, Size.times), under the name that the compiled code uses.
package app.belleria;

public final class Sizes {
    private Sizes() {
    }

    /** The center of a packed size (width high, height low), as a packed offset. */
    public static long toScale(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** size * factor, packed (width high, height low). */
    public static long scale(float factor, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
