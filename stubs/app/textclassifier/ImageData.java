// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()), under the name that the compiled code uses.
package app.textclassifier;

import android.graphics.Bitmap;

// An image bitmap over an Android bitmap.
public final class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
