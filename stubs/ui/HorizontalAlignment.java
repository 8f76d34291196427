// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, under the name that the compiled code uses.
package ui;

public final class HorizontalAlignment implements Alignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
