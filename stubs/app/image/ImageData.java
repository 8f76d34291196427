// Stand-in for androidx.compose.ui.graphics.ImageBitmap over an android Bitmap, under the name that the compiled code uses.
package app.image;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

// e3.g_2, the same image under its other name, is one.
public class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The image as PNG bytes. */
    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
