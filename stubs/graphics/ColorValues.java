// Stand-in for androidx.compose.ui.graphics.Color.Companion and copy(alpha), under the name that the compiled code uses.
package graphics;

public final class ColorValues {
    /** White and Black, packed. */
    public static final long d = (0xFFFFFFFFL) << 32;
    public static final long e = (0xFF000000L) << 32;

    private ColorValues() {
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // The result is always an sRGB packing, whereas Compose keeps a non-sRGB colour's space.
        return (((argb & 0x00ffffffL) | ((long) a << 24)) & 0xffffffffL) << 32;
    }
}
