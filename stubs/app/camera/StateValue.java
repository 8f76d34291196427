// Stand-in for the value of a CameraX LiveData result, under the name that the compiled code uses.
package app.camera;

public class StateValue {
}
