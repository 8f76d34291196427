/*
 * Packs an Image's three plane buffers into one byte array sized for every remaining byte of all
 * three.
 */
package app.scan;

import android.media.Image;

import java.nio.ByteBuffer;

/** Copies the first plane, then interleaves bytes of the third and second planes. */
public abstract class ImageBytes {
    public static final byte[] toNv21(Image image) {
        ByteBuffer yBuffer    = image.getPlanes()[0].getBuffer();
        ByteBuffer uBuffer    = image.getPlanes()[1].getBuffer();
        ByteBuffer vBuffer    = image.getPlanes()[2].getBuffer();

        int ySize = yBuffer.remaining();
        int uvSize = uBuffer.remaining() + vBuffer.remaining();
        byte[] nv21 = new byte[ySize + uvSize];

        int pos = 0;
        yBuffer.get(nv21, pos, ySize);
        pos += ySize;

        // Pairs are written until either chroma buffer runs out, and any array slots the loop does
        // not reach stay zero.
        while (vBuffer.hasRemaining() && uBuffer.hasRemaining()) {
            nv21[pos++] = vBuffer.get();  // V
            nv21[pos++] = uBuffer.get();  // U
        }

        return nv21;
    }
}
