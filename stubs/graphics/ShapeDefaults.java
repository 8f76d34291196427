// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, as one caller names it), under the name that the compiled code uses.
package graphics;

public final class ShapeDefaults {
    /** RectangleShape: an inert shape value. */
    public static final Object a = new Object();

    private ShapeDefaults() {
    }
}
