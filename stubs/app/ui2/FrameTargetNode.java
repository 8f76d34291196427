// Stand-in for the Compose node that a FrameLoopNode runs on each frame, under the name that the compiled code uses.
package app.ui2;

public class FrameTargetNode {
    /** Runs on the frame; nothing is drawn here. */
    public void onFrame() {
    }
}
