// Stand-in for androidx.compose.ui.BiasAlignment.Vertical, under the name that the compiled code uses.
package ui;

public final class VerticalAlignment implements Alignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
