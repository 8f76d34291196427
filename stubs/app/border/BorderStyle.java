// Stand-in for androidx.compose.foundation.BorderStroke, under the name that the compiled code uses.
package app.border;

// A border: its width and its brush.
public class BorderStyle {
    public final float width;
    public final Object brush;

    public BorderStyle(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
