// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under the name that the compiled code uses.
package h3;

import android.graphics.Bitmap;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import kotlin.jvm.functions.Function1;

// A layer keeps the block that record() gives it, with its size and density; drawLayer runs the block on
// the scope drawn into, and toImageBitmap draws it with Java2D into a picture of the layer's size.
public class c_2 extends drawing.DrawLayer {
    private Object block;
    private long size;
    private float density = 1f;

    /** record(size) { block }. */
    public void record(long size, float density, Object block) {
        this.size = size;
        this.density = density;
        this.block = block;
    }

    /** Draws what was recorded on the scope. */
    @SuppressWarnings("unchecked")
    public void draw(drawing.DrawScope scope) {
        if (block != null) {
            ((Function1<Object, Object>) block).invoke(scope);
        }
    }

    /** toImageBitmap (suspending): the recorded block drawn on a transparent picture (1x1 before any record). */
    public Object i(kotlin.coroutines.Continuation<?> continuation) {
        int width = Math.max(1, (int) Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.max(1, (int) Float.intBitsToFloat((int) size));
        // The picture is drawn with Java2D into an ARGB image rather than captured from a render
        // node as on Android; sizes are truncated to at least 1 pixel, so 10.7 by 0 gives 10x1.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        draw(new drawing.CanvasDrawScope(size, density, graphics));
        graphics.dispose();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        return new e3.g_2(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
    }
}
