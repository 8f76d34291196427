// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (as some callers name it), under the name that the compiled code uses.
package g3;

// The same stroke as drawing.StrokeStyle, under this third name.
public final class h extends drawing.StrokeStyle {
    public h(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
