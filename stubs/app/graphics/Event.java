// Stand-in for androidx.compose.ui.graphics.Canvas (translate, rotate, scale), under the name that the compiled code uses.
package app.graphics;

public interface Event {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
