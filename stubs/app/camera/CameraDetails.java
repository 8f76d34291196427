// Stand-in for androidx.camera.core.CameraInfo, under the name that the compiled code uses (androidx.camera.core.CameraInfo implements it).
package app.camera;

public interface CameraDetails {
    androidx.lifecycle.e0_2<? extends app.camerastate.ZoomInfo> getZoomState();
}
