// Stand-in for the holder of a Camera2 capture state, under the name that the compiled code uses.
package capture;

public class CaptureHolder {
    // The session holder (cameraimpl.SessionHolder)
    public Object state;
}
