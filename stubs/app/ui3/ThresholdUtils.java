// Stand-in for androidx.compose.foundation.gestures' negligible-delta check, under the name that the compiled code uses.
package app.ui3;

public final class ThresholdUtils {
    private ThresholdUtils() {
    }

    /** A delta under half a pixel does not count. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
