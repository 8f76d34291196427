/*
 * Wraps a new Android ImageReader of the given size, format and image limit in a c.k_2.
 */
package app.scan;

import android.media.ImageReader;

public abstract class ImageReaders {

    public static c.k_2 createImageReader(int width, int height, int format, int maxImages) {
        return new c.k_2(ImageReader.newInstance(width, height, format, maxImages));
    }
}
