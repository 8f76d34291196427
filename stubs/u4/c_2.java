// Stand-in for androidx.compose.ui.unit.Density, under the name that the compiled code uses.
package u4;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): 0 for an infinite size, as the real one does for NaN too. */
    default int Q(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
