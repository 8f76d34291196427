// Stand-in for androidx.compose.ui.unit.Constraints, under the name that the compiled code uses.
package u4;

/**
 * Constraints: min/max width and height packed in a long (value), 16 bits each here (0xffff stands for
 * Infinity); layout is inert, so only the values matter.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int v) {
        // Sizes above 0xfffe are silently clamped to it, whereas the library packs larger sizes
        // and throws when one is too big to fit.
        return v == INFINITY ? 0xffff : Math.min(v, 0xfffe);
    }

    private static int unpart(long v) {
        int i = (int) (v & 0xffff);
        return i == 0xffff ? INFINITY : i;
    }

    public static int minWidth(long c) {
        return unpart(c >>> 48);
    }

    public static int maxWidth(long c) {
        return unpart(c >>> 32);
    }

    public static int minHeight(long c) {
        return unpart(c >>> 16);
    }

    public static int maxHeight(long c) {
        return unpart(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
