// Stand-in for com.google.zxing.common.PerspectiveTransform, under the name that the compiled code uses.
package q9;

/**
 * The 3x3 matrix a..i, row by row (a11 a21 a31 / a12 a22 a32 / a13 a23 a33 in zxing).
 */
public final class g_2 {
    public final float a, b, c, d, e, f, g, h, i;

    public g_2(float a, float b, float c, float d, float e, float f, float g, float h, float i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
