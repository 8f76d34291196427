// Stand-in for androidx.compose.ui.unit.Dp (a boxed value class over a float), under the name that the compiled code uses.
package geometry;

// The Dp of u4.f_2 (and units.IntBound) under this name.
public final class Dimension extends units.IntBound {
    public Dimension(float value) {
        super(value);
    }
}
