// Stand-in for androidx.compose.foundation.BorderStroke, under the name that the compiled code uses.
package foundation;

// A border's width and brush, a plain value.
public final class BorderStyle {
    public final float width;
    public final graphics.Brush brush;

    public BorderStyle(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
