// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the name that the compiled code uses.
package drawnode;

public abstract class ContentDrawer {
    /** The canvas being drawn: its size. */
    public interface Sized {
        long size();
    }

    public Sized canvas;

    public abstract void drawContent();

    public abstract <T> T getLayoutDirection();

    public abstract float toPx(float dp);
}
