// Stand-in for Camera2CapturePipeline.Pipeline, under the name that the compiled code uses.
package q;

import java.util.concurrent.ScheduledExecutorService;

public class s0_2 {
    // The 3A check timeout in nanoseconds, the scheduler and the camera control
    public long g;
    public ScheduledExecutorService c;
    public p_2 d;
}
