// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under the name that the compiled code uses.
package h3;

import android.graphics.Bitmap;

// A layer that records nothing (drawing is inert); its image is a blank bitmap.
public class c_2 extends drawing.DrawLayer {
    /** toImageBitmap (suspending): an empty 1x1 image. */
    public Object i(kotlin.coroutines.Continuation<?> continuation) {
        return new e3.g_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }
}
