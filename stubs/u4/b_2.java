// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset), under the name that the compiled code uses.
package u4;

public final class b_2 {
    private b_2() {
    }

    /** constraints.offset(horizontal, vertical): each bound moved by the amount, never below 0 (unbounded stays unbounded). */
    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.pack(
                add(Constraints.minWidth(constraints), horizontal),
                add(Constraints.maxWidth(constraints), horizontal),
                add(Constraints.minHeight(constraints), vertical),
                add(Constraints.maxHeight(constraints), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == Constraints.INFINITY ? bound : Math.max(0, bound + amount);
    }
}
