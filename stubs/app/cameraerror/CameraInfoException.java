// Stand-in for androidx.camera.core.impl.CameraInfoUnavailableException, under the name that the compiled code uses.
package app.cameraerror;

/**
 * Unchecked here, unlike CameraX's checked exception.
 */
public class CameraInfoException extends RuntimeException {
    public CameraInfoException(String message) {
        super(message);
    }
}
