// Stand-in for a Camera2 capture tracker, under the name that the compiled code uses.
package capture;

public class CaptureTracker {
    public camerabase.CompletionListener listener;
}
