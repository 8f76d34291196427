// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainHeight), under the name that the compiled code uses.
package u4;

public final class PxUtils {
    private PxUtils() {
    }

    /** The height clamped into the constraints' height range. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
