// Stand-in for androidx.camera.core.impl.CameraRepository as a camera-list listener, under the name that the compiled code uses.
package app.camera;

public interface StateEvent extends CameraIdsListener {
}
