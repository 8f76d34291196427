// Stand-in for Camera2CameraImpl's scheduled reopen, under the name that the compiled code uses.
package cameraimpl;

public class ScheduledReopen {
    public boolean cancelled;
    public Scheduler scheduler;

    public static class Scheduler {
        public StateCallbackWrapper.Camera camera;

        public boolean isActive() {
            return false;
        }
    }
}
