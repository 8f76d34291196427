// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt, under the name that the compiled code uses.
package shapes;

public final class ShapeDefaults {
    /** RectangleShape */
    public static final SwipeCallback DEFAULT = new SwipeCallback() {
    };

    private ShapeDefaults() {
    }
}
