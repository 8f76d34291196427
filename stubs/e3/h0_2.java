// Stand-in for androidx.compose.ui.graphics.ColorKt and its graphics helpers (Color(long), compositeOver, lerp, toComposeRect, BlendMode.toString, Paint(), drawOutline, Matrix.setFrom), under the name that the compiled code uses.
package e3;

import android.graphics.RectF;

public final class h0_2 {
    private h0_2() {
    }

    /** Color(argb): the ARGB value in the high 32 bits, sRGB. */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static float channel(long color, int shift) {
        // Reads the high 32 bits as sRGB ARGB bytes whatever color space the low bits name,
        // whereas Compose's Color decodes the half-float channels of other color spaces.
        return ((int) (color >>> 32) >> shift & 0xff) / 255f;
    }

    private static long color(float r, float g, float b, float a) {
        int ai = Math.round(clamp(a) * 255f);
        int ri = Math.round(clamp(r) * 255f);
        int gi = Math.round(clamp(g) * 255f);
        int bi = Math.round(clamp(b) * 255f);
        return e(((long) ai << 24) | ((long) ri << 16) | ((long) gi << 8) | bi);
    }

    private static float clamp(float value) {
        return Float.isNaN(value) ? 0f : Math.max(0f, Math.min(1f, value));
    }

    /** compositeOver(foreground, background). */
    public static long l(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        float r = a == 0f ? 0f : (channel(foreground, 16) * fa + channel(background, 16) * ba * (1f - fa)) / a;
        float g = a == 0f ? 0f : (channel(foreground, 8) * fa + channel(background, 8) * ba * (1f - fa)) / a;
        float b = a == 0f ? 0f : (channel(foreground, 0) * fa + channel(background, 0) * ba * (1f - fa)) / a;
        return color(r, g, b, a);
    }

    private static double toLinear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double fromLinear(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
    }

    private static double[] toOklab(long color) {
        double r = toLinear(channel(color, 16));
        double g = toLinear(channel(color, 8));
        double b = toLinear(channel(color, 0));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new double[]{0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
                1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
                0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s};
    }

    /** lerp(start, stop, fraction): mixed in Oklab, as Compose mixes colors. */
    public static long r(long start, long stop, float fraction) {
        double[] p = toOklab(start);
        double[] q = toOklab(stop);
        double lab0 = p[0] + (q[0] - p[0]) * fraction;
        double lab1 = p[1] + (q[1] - p[1]) * fraction;
        double lab2 = p[2] + (q[2] - p[2]) * fraction;
        double l = Math.pow(lab0 + 0.3963377774 * lab1 + 0.2158037573 * lab2, 3);
        double m = Math.pow(lab0 - 0.1055613458 * lab1 - 0.0638541728 * lab2, 3);
        double s = Math.pow(lab0 - 0.0894841775 * lab1 - 1.2914855480 * lab2, 3);
        float r = (float) fromLinear(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        float g = (float) fromLinear(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        float b = (float) fromLinear(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        float a = channel(start, 24) + (channel(stop, 24) - channel(start, 24)) * fraction;
        return color(r, g, b, a);
    }

    /** toComposeRect. */
    public static d3.c_2 C(RectF rect) {
        return new d3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity"};

    /** BlendMode.toString-impl. */
    public static String E(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    /** Paint(). */
    public static h h() {
        return new h();
    }

    /** drawOutline$default: drawing is inert. */
    public static void n(Object drawScope, Object outline, Object brushOrColor, float alpha, Object style, int defaults) {
    }

    /** android.graphics.Matrix.setFrom(matrix): the 3x3 part of a 4x4 Compose matrix. */
    public static void t(android.graphics.Matrix target, float[] v) {
        target.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
