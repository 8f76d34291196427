// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator without progress), under the
// name that the compiled code uses.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): draws only, nothing to show here. */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
    }
}
