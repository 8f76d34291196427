// Stand-in for androidx.compose.ui.BiasAlignment.Vertical, under the name that the compiled code uses.
package modifier;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
