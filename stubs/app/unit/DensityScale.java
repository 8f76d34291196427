// Stand-in for androidx.compose.ui.unit.Density (Dp to px), under the name that the compiled code uses.
package app.unit;

public interface DensityScale {
    float dpToPx(float dp);
}
