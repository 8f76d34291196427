// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the name that the compiled code uses.
package drawing;

public abstract class DrawContext {
    /** The canvas, with save and restore. */
    public interface Canvas {
        void save();

        void restore();
    }

    /** The DrawTransform of the context. */
    public Object transform;

    public abstract Canvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
