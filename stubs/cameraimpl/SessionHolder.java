// Stand-in for the holder of a Camera2 capture session, under the name that the compiled code uses.
package cameraimpl;

public class SessionHolder {
    // The capture session (capture.CaptureSession), or null
    public Object session;
}
