// Stand-in for androidx.compose.ui.graphics.RectangleShape (as one caller names it), under the name that the compiled code uses.
package graphics;

public final class BackgroundShape {
    /** RectangleShape: an inert shape value. */
    public static final Object DEFAULT = new Object();

    private BackgroundShape() {
    }
}
