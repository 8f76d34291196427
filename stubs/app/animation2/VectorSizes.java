// Stand-in for androidx.compose.animation.core's vector component sizes, under the name that the compiled code uses.
package app.animation2;

// The number of floats of each vector type, 1 to 4.
public final class VectorSizes {
    public static final int[] componentSizes = {1, 2, 3, 4};

    private VectorSizes() {
    }
}
