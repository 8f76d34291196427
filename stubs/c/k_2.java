// Stand-in for androidx.camera.core.AndroidImageReaderProxy, under the name that the compiled code uses.
package c;

import android.media.ImageReader;

/** Wraps the ImageReader that camera frames are read from. */
public final class k_2 {
    public final ImageReader a;

    public k_2(ImageReader reader) {
        this.a = reader;
    }
}
