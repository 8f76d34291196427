// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, under the name that the compiled code uses.
package a3;

import app.dispatch.Dispatcher;

// The draw transform under this name: hands on to the app's Dispatcher over the same draw context.
public class b_2 {
    private final Dispatcher transform;

    public b_2(Dispatcher transform) {
        this.transform = transform;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void z(float scaleX, float scaleY, long pivot) {
        transform.scale(scaleX, scaleY, pivot);
    }

    /** rotate(degrees, pivot). */
    public void y(float degrees, long pivot) {
        transform.rotate(degrees, pivot);
    }

    /** translate(left, top). */
    public void A(float left, float top) {
        transform.translate(left, top);
    }
}
