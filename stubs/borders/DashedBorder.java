// Stand-in for androidx.compose.foundation.BorderStroke as a dashed outline draws it, under the name that the compiled code uses.
package borders;

// The outline's width and brush.
public final class DashedBorder {
    public final float width;
    public final graphics.Brush brush;

    public DashedBorder(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
