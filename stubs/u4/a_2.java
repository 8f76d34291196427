// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class), under the name that the compiled code uses.
package u4;

/** Constraints packed in a long as u4.Constraints packs them; the statics read and copy packed values. */
public final class a_2 {
    /**
     * There is no equals or hashCode, so equal packed values stay unequal boxes, unlike the
     * library's Constraints.
     */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** maxHeight. */
    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    /** minHeight. */
    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    /** minWidth. */
    public static int j(long c) {
        return Constraints.minWidth(c);
    }
}
