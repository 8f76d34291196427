// Stand-in for androidx.camera.core.ImageCaptureException, under the name that the compiled code uses.
package y;

public class w0_2 extends Exception {
    public w0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
