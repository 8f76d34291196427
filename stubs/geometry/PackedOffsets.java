// Stand-in for androidx.compose.ui.geometry.Offset's functions over packed offsets (toString, equals), under the name that the compiled code uses.
package geometry;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    /** toString-impl: "Offset(x, y)" with one decimal, or "Offset.Unspecified" for the NaN pair. */
    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Math.round(x * 10) / 10f + ", " + Math.round(y * 10) / 10f + ")";
    }

    /** equals-impl0: two packed offsets are equal when their bits are. */
    public static boolean equalOffsets(long a, long b) {
        return a == b;
    }
}
