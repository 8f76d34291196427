// Stand-in for androidx.camera.core.ZoomState, under the name that the compiled code uses (androidx.camera.core.ZoomState implements it).
package y;

public interface y1_2 {
    // getMinZoomRatio
    float d();

    // getMaxZoomRatio
    float a();

    // getZoomRatio (ZoomStateProvider reads it under its real name)
    float getZoomRatio();
}
