// Stand-in for androidx.compose.foundation.shape.CornerSize, under the name that the compiled code uses.
package shapes;

// The size of a corner; resolve gives it in pixels for a packed size and a density.
public interface RadiusCalc {
    float resolve(long size, Object density);
}
