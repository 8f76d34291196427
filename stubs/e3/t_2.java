// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long), under the name that the compiled code uses.
package e3;

// A color packed as Compose packs an sRGB color: the ARGB int in the high 32 bits, color space 0 below.
public class t_2 extends graphics.ColorValue {
    public static final long b = h0_2.e(0xFF000000L); // Black
    public static final long c = h0_2.e(0xFF444444L); // DarkGray
    public static final long d = h0_2.e(0xFF888888L); // Gray
    public static final long e = h0_2.e(0xFFFFFFFFL); // White
    public static final long f = h0_2.e(0xFFFF0000L); // Red
    public static final long g = h0_2.e(0xFF00FF00L); // Green
    public static final long h_2 = h0_2.e(0xFF0000FFL); // Blue
    public static final long i = h0_2.e(0x00000000L); // Transparent
    public static final long j = 16L; // Unspecified: Color(0f, 0f, 0f, 0f, ColorSpaces.Unspecified)

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        // A color outside sRGB (nonzero low bits), such as j, comes back unchanged here, while
        // Compose's copy sets the alpha in any color space.
        if ((color & 0x3fL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return h0_2.e((argb & 0x00ffffffL) | ((long) newAlpha << 24));
    }

    /** equals-impl(value, other). */
    public static boolean c(long value, Object other) {
        return other instanceof t_2 color && color.a == value;
    }

    /** equals-impl0. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String j(long color) {
        // Here every non-sRGB color prints as Unspecified, while Compose prints its real
        // components and its color space name.
        if ((color & 0x3fL) != 0) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return c(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
