// Stand-in for androidx.camera.core.Camera, what ProcessCameraProvider.bindToLifecycle returns.
package androidx.camera.core;

/**
 * This stub is a class that builds its own info and control; in CameraX, Camera is an interface.
 */
public final class Camera {
    private final CameraInfo cameraInfo = new CameraInfo();
    private final CameraControl cameraControl = new CameraControl(cameraInfo);

    public Camera() {
    }

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }
}
