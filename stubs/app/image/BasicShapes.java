// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape), under the name that the compiled code uses.
package app.image;

public final class BasicShapes {
    /** RectangleShape: an inert shape value. */
    public static final Object rectangle = new Object();

    private BasicShapes() {
    }
}
