// Stand-in for androidx.compose.ui.BiasAlignment (Alignment, Alignment.Vertical, Alignment.Horizontal), under the name that the compiled code uses.
package app.modifier;

// An alignment by its biases, from -1 (start / top) to 1 (end / bottom).
public final class VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public VerticalAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space): the offset of an item of size in space. */
    public int align(int size, int space, boolean rtl) {
        // Only horizontalBias counts; Compose's BiasAlignment.align places both axes at once.
        float center = (space - size) / 2f;
        float bias = rtl ? -horizontalBias : horizontalBias;
        return Math.round(center * (1 + bias));
    }
}
