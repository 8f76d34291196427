// Stand-in for a Compose modifier node that runs work once a frame on request (StateMachineLambda kind 4), under the name that the compiled code uses.
package app.ui2;

import kotlinx.coroutines.channels.Channel;

public class FrameLoopNode {
    /** A request for a frame is sent here. */
    public Channel<Object> requests;
    /** What runs on the frame (a FrameTargetNode), or null. */
    public Object frameTarget;
}
