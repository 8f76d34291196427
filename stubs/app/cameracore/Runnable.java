// Stand-in for androidx.camera.core.ImageCaptureException as the capture processing throws it, under the name that the compiled code uses.
package app.cameracore;

public class Runnable extends Exception {
    /**
     * No error code is kept, unlike ImageCaptureException.
     */
    public Runnable(String message, Throwable cause) {
        super(message, cause);
    }
}
