// Stand-in for androidx.compose.animation.core's Rect visibility threshold (VisibilityThresholdsKt), under the name that the compiled code uses.
package transition;

// The visibility threshold of a bounds animation: half a pixel on each side.
public final class Thresholds {
    /**
     * This is a bare float, not the library's Rect of four halves.
     */
    public static final Object DEFAULT = 0.5f;

    private Thresholds() {
    }
}
