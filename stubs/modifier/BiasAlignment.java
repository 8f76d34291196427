// Stand-in for androidx.compose.ui.BiasAlignment, under the name that the compiled code uses.
package modifier;

/**
 * Only the biases are held; unlike Compose, nothing here computes an aligned position.
 */
public final class BiasAlignment implements AlignmentValue, Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal: a horizontal-only alignment. */
    public static final class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }
}
