// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, under the name that the compiled code uses.
package x2;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
