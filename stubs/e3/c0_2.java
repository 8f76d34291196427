// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array), under the name that the compiled code uses.
package e3;

public final class c0_2 {
    public final float[] a;

    public c0_2(float[] values) {
        this.a = values;
    }

    /** Matrix(): the identity. */
    public static float[] a() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /** map(offset): the point through the matrix, as a packed Offset. */
    public static long c(long offset, float[] v) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float z = v[3] * x + v[7] * y + v[15];
        float inverse = 1f / z;
        float scale = Float.isInfinite(inverse) || Float.isNaN(inverse) ? 0f : inverse;
        float mx = scale * (v[0] * x + v[4] * y + v[12]);
        float my = scale * (v[1] * x + v[5] * y + v[13]);
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xffffffffL);
    }
}
