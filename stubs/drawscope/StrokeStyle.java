// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (as some callers name it), under the name that the compiled code uses.
package drawscope;

// The same stroke as drawing.StrokeStyle, under this second name.
public final class StrokeStyle extends drawing.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
