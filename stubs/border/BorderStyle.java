// Stand-in for androidx.compose.foundation.BorderStroke, under the name that the compiled code uses.
package border;

public final class BorderStyle {
    public final float width;
    public final Object brush;

    public BorderStyle(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
