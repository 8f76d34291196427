// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name that the compiled code uses.
package layout;

// The arrangements; nothing is laid out, so each only keeps its spacing (0 for the fixed ones).
public final class Arrangement {
    /** SpaceBetween */
    public static final ShapeSpec g = new ShapeSpec(0);
    /** The row arrangement of the permission and dialog rows (SpaceBetween). */
    public static final ShapeSpec rowArrangement = g;
    public static final ShapeSpec ROW_ARRANGEMENT = g;

    private Arrangement() {
    }

    public static ShapeSpec spacedBy(float space) {
        return new ShapeSpec(space);
    }

    /** spacedBy(space) */
    public static ShapeSpec g(float space) {
        return new ShapeSpec(space);
    }
}
