// Stand-in for CameraX's image-capture packet (ProcessingNode's Packet: data with its Exif, format, size, crop, rotation, transform and capture result), under the name that the compiled code uses.
package app.packet;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import app.camera.CaptureResultInfo;
import app.exif.ExifData;

public final class CallbackInfo {
    public final Object image;
    public final ExifData exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final CaptureResultInfo captureResult;

    public CallbackInfo(Object image, ExifData exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, CaptureResultInfo captureResult) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }
}
