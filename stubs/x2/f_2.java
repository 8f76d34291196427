// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, under the name that the compiled code uses.
package x2;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    // align(size, space, layoutDirection)
    public int a(int size, int space, u4.m_2 layoutDirection) {
        float bias = layoutDirection == u4.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
