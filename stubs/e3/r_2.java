// Stand-in for androidx.compose.ui.graphics.Canvas, under the name that the compiled code uses.
package e3;

// The inert canvas: nothing is drawn.
public class r_2 {
    /** save. */
    public void j() {
    }

    /** restore. */
    public void h() {
    }

    /** drawRect(left, top, right, bottom, paint). */
    public void q(float left, float top, float right, float bottom, h paint) {
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    public void c(float left, float top, float right, float bottom, float radiusX, float radiusY, h paint) {
    }
}
