// Stand-in for androidx.compose.ui.BiasAlignment.Vertical, under the name that the compiled code uses.
package x2;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    // align(size, space)
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + a));
    }
}
