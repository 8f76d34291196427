// Stand-in for com.google.mlkit.vision.common.InputImage, under the name that the compiled code uses.
package j9;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * An image for the barcode scanner: either an NV21 frame in a buffer or a bitmap.
 */
public class a_2 {
    public final ByteBuffer buffer;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotation;

    // fromByteBuffer with the NV21 format
    public a_2(ByteBuffer buffer, int width, int height, int rotation) {
        this(buffer, null, width, height, rotation);
    }

    protected a_2(ByteBuffer buffer, Bitmap bitmap, int width, int height, int rotation) {
        this.buffer = buffer;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    // Logs the image's creation for ML Kit's statistics; nothing is logged here.
    public static void b(int format, int kind, long startMillis, int height, int width, int size, int rotation) {
    }
}
