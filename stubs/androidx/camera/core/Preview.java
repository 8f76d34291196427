// Stand-in for androidx.camera.core.Preview: bound, it asks its surface provider for a surface of the frame's size; it draws nothing.
package androidx.camera.core;

public final class Preview extends UseCase {
    private volatile SurfaceProvider surfaceProvider;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    @Override
    public void setBound(boolean bound) {
        super.setBound(bound);
        SurfaceProvider provider = surfaceProvider;
        if (bound && provider != null) {
            android.graphics.Bitmap frame = androidx.camera.lifecycle.ProcessCameraProvider.frame();
            // The request is sized to the supplied frame, or a fixed 640x480 with no frame,
            // whereas CameraX sizes it from the resolution chosen for the camera.
            provider.onSurfaceRequested(new SurfaceRequest(frame != null
                    ? new android.util.Size(frame.getWidth(), frame.getHeight()) : new android.util.Size(640, 480)));
        }
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
