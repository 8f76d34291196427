// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the name that the compiled code uses.
package bf;

import app.dispatch.Dispatcher;

// The canvas, size and transform of a draw scope: the draw context of app.scope.ScopeHolder under this name.
// Its transform is the app's Dispatcher (kind 1) over this context.
public class a_2 extends app.scope.ScopeHolder {
    /** getTransform. */
    public final a3.b_2 Q;

    public a_2(e3.r_2 canvas) {
        super(null, null, null, 0);
        this.canvas = canvas;
        transform = new Dispatcher(1, this);
        Q = new a3.b_2((Dispatcher) transform);
    }

    /** getSize, a packed Size. */
    public long t() {
        return size;
    }

    /** setSize. */
    public void J(long size) {
        this.size = size;
    }

    /** getCanvas. */
    public e3.r_2 j() {
        return (e3.r_2) canvas;
    }
}
