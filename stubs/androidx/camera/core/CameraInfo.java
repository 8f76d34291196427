// Stand-in for androidx.camera.core.CameraInfo: reports the torch and zoom that CameraControl sets, as LiveData.
package androidx.camera.core;

import androidx.lifecycle.e0_2;

public final class CameraInfo implements app.camera.CameraDetails {
    public static final float MIN_ZOOM_RATIO = 1f;
    public static final float MAX_ZOOM_RATIO = 10f;

    // LiveData<Integer> of TorchState values.
    final e0_2<Integer> torchState = new e0_2<>();
    // LiveData<ZoomState>.
    final e0_2<ZoomState> zoomState = new e0_2<>();

    CameraInfo() {
        torchState.setValue(TorchState.OFF);
        zoomState.setValue(new ZoomState(MIN_ZOOM_RATIO, MIN_ZOOM_RATIO, MAX_ZOOM_RATIO));
    }

    public boolean hasFlashUnit() {
        // Always true here, whereas CameraX reports whether the bound camera actually has a flash
        // unit.
        return true;
    }

    public e0_2<Integer> getTorchState() {
        return torchState;
    }

    @Override
    public e0_2<ZoomState> getZoomState() {
        return zoomState;
    }

    // getTorchState under its obfuscated name.
    public e0_2<Integer> f() {
        return torchState;
    }

    // getZoomState under its obfuscated name.
    public e0_2<ZoomState> o() {
        return zoomState;
    }
}
