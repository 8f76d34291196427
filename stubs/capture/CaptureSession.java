// Stand-in for a Camera2 CaptureSession, under the name that the compiled code uses.
package capture;

public class CaptureSession {
    public Controller controller;

    public interface Controller {
        void reset();
    }
}
