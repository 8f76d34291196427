// Stand-in for androidx.camera.core.ImageCapture: a capture hands back the frame that the run supplies.
package androidx.camera.core;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    final boolean postviewEnabled;

    ImageCapture(boolean postviewEnabled) {
        this.postviewEnabled = postviewEnabled;
    }

    // The supplied frame as a captured image; throws when the run supplied none.
    ImageProxy capture() {
        android.graphics.Bitmap frame = androidx.camera.lifecycle.ProcessCameraProvider.frame();
        if (frame == null) {
            throw new IllegalStateException("No camera frame supplied (ProcessCameraProvider.supplyFrame)");
        }
        return ImageProxy.of(frame, androidx.camera.lifecycle.ProcessCameraProvider.frameRotation());
    }

    public static final class Builder {
        private boolean postviewEnabled;

        /**
         * Capture mode and JPEG quality are ignored here, whereas CameraX applies them to
         * captures; this build keeps only the postview flag.
         */
        public Builder setCaptureMode(int mode) {
            return this;
        }

        public Builder setJpegQuality(int quality) {
            return this;
        }

        public Builder setPostviewEnabled(boolean enabled) {
            postviewEnabled = enabled;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(postviewEnabled);
        }
    }
}
