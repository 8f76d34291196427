// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, under the name that the compiled code uses.
package transforms;

/** A draw transform; drawing is inert. */
public class DrawTransform {
    public Object drawContext;

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
