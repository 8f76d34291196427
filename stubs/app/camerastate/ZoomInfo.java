// Stand-in for androidx.camera.core.ZoomState, under the name that the compiled code uses (androidx.camera.core.ZoomState implements it).
package app.camerastate;

public interface ZoomInfo {
    float getMaxZoomRatio();
}
