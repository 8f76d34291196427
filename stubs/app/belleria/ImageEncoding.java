// Stand-in for CameraX's ImageUtil.yuvImageToJpegByteArray, under the name that the compiled code uses.
package app.belleria;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import app.cameracore.ImageFrame;
import app.codec.EncodeException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class ImageEncoding {
    private ImageEncoding() {
    }

    /**
     * Encodes a YUV_420_888 frame (planes Y, U, V) as JPEG, cropped to cropRect. The frame spans the
     * crop (the capture's viewport is the whole frame), so the crop's far edges give its size.
     */
    public static byte[] yuvToJpeg(ImageFrame image, Rect cropRect, int jpegQuality, int rotationDegrees) {
        // Planes are copied as they lie, with no row or pixel stride read, while CameraX's
        // conversion follows both strides.
        ImageFrame.Plane[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer().duplicate();
        ByteBuffer u = planes[1].getBuffer().duplicate();
        ByteBuffer v = planes[2].getBuffer().duplicate();
        // NV21: the Y plane, then V and U interleaved.
        byte[] nv21 = new byte[y.remaining() + u.remaining() + v.remaining()];
        int offset = y.remaining();
        y.get(nv21, 0, offset);
        while (v.hasRemaining() && u.hasRemaining()) {
            nv21[offset++] = v.get();
            nv21[offset++] = u.get();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        YuvImage yuv = new YuvImage(nv21, ImageFormat.NV21, cropRect.right, cropRect.bottom, null);
        // rotationDegrees is never read, so no Exif orientation goes into the JPEG, while CameraX
        // records the rotation there.
        if (!yuv.compressToJpeg(cropRect, jpegQuality, out)) {
            throw new EncodeException("YuvImage failed to encode jpeg.");
        }
        return out.toByteArray();
    }
}
