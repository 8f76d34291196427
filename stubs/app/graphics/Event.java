// Stand-in for androidx.compose.ui.graphics.Canvas (translate, rotate, scale), under the name that the compiled code uses.
package app.graphics;

// The same canvas as drawing.DrawContext.Canvas (save, restore) and e3.r_2.
public interface Event extends drawing.DrawContext.Canvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
