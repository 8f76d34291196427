// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, under the name that the compiled code uses.
package a3;

// Transforms of the inert canvas: they change nothing.
public class b_2 {
    /** scale(scaleX, scaleY, pivot). */
    public void z(float scaleX, float scaleY, long pivot) {
    }

    /** rotate(degrees, pivot). */
    public void y(float degrees, long pivot) {
    }

    /** translate(left, top). */
    public void A(float left, float top) {
    }
}
