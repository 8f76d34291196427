/*
 * Compresses the whole bitmap into an in-memory stream and returns the resulting bytes, so nothing
 * is written to a file.
 */
package app.scan;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Encodes a code image as PNG bytes, the form the export hands to its upload. */
public abstract class ImageEncoder {
    public static final byte[] toBytes(Bitmap image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument is ignored.
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        // toByteArray returns a copy of the stream's buffer.
        return out.toByteArray();
    }
}
