// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the name that the compiled code uses.
package bf;

// The canvas, size and transform of a draw scope; drawing is inert.
public class a_2 {
    private long size;
    private final e3.r_2 canvas = new e3.r_2();

    /** getTransform. */
    public final a3.b_2 Q = new a3.b_2();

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
        return canvas;
    }
}
