// Stand-in for a CameraX state observable that tells its observers of a change, under the name that the compiled code uses.
package cameraevents;

public class StateNotifier {
    public void notifyChanged() {
    }
}
