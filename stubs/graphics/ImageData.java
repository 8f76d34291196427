// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter over an android Bitmap, under the name that the compiled code uses.
package graphics;

import android.graphics.Bitmap;

public final class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageData o && o.bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }
}
