// Stand-in for androidx.camera.core.UseCase, the base of Preview, ImageCapture and ImageAnalysis.
package androidx.camera.core;

public abstract class UseCase {
    private volatile boolean bound;

    public boolean isBound() {
        return bound;
    }

    // Called by ProcessCameraProvider when it binds or unbinds this use case.
    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
