// Stand-in for androidx.compose.ui.BiasAlignment, under the name that the compiled code uses.
package x2;

public final class h implements Alignment {
    public final float a;
    public final float b;

    public h(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    // align(size, space, layoutDirection): sizes and the offset are packed as (x << 32 | y)
    public long a(long size, long space, u4.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float horizontal = layoutDirection == u4.m_2.Ltr ? a : -a;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + b));
        return x << 32 | y & 0xffffffffL;
    }
}
