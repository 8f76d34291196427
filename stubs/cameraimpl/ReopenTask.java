// Stand-in for Camera2CameraImpl's reopen task, under the name that the compiled code uses.
package cameraimpl;

public class ReopenTask {
    public StateCallbackWrapper.Camera camera;
}
