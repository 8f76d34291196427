// Stand-in for androidx.compose.foundation.BorderStroke, under the name that the compiled code uses.
package borders;

// A border's width and brush, a plain value.
public final class BorderStyle {
    public final float width;
    public final Object brush;

    public BorderStyle(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
