// Stand-in for the popup position helper of androidx.compose.material3 (one axis of a popup's place), under the name that the compiled code uses.
package app.belleria;

public final class PositionMath {
    private PositionMath() {
    }

    /** Places content of the given size at position on one axis, kept inside the available space. */
    public static int place(int position, int size, int available, boolean ltr) {
        return Math.max(0, Math.min(position, available - size));
    }
}
