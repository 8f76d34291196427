// Stand-in for Camera2CameraImpl's device state callback, under the name that the compiled code uses.
package cameraimpl;

public class StateCallbackWrapper {
    public Camera camera;

    // The camera's internal state machine (Camera2CameraImpl): its state number and transitions.
    public static class Camera {
        public int state;

        public void open(boolean fromScheduledReopen) {
        }

        public void close(boolean abortInFlightCaptures) {
        }

        public void reopen() {
        }
    }
}
