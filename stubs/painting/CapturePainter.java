// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter, under the name that the compiled code uses.
package painting;

/** A painter of a bitmap area: the image and the packed source size; drawing is inert. */
public final class CapturePainter {
    public final Object image;
    public final long srcSize;
    /** The FilterQuality. */
    public int quality = 1;

    public CapturePainter(Object image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
