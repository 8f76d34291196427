// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an android Bitmap), under the name that the compiled code uses.
package e3;

import android.graphics.Bitmap;

public final class g_2 extends app.image.ImageData {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
