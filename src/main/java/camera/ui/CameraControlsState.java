/*
 * Groups the camera controls shown on screen: the optional CameraX SurfaceRequest for the preview,
 * the focus state, the flash flag and the zoom state. It is a plain value holder, and equality and
 * hashing cover all four fields. The focus and zoom values are FocusState and CameraZoomState
 * objects.
 */
package camera.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.camera.core.SurfaceRequest;
import util.DataClassHelpers;

public final class CameraControlsState {

    public final SurfaceRequest surfaceRequest;

    public final FocusState focusState;

    public final boolean isFlashEnabled;

    public final CameraZoomState zoomState;

    public CameraControlsState(SurfaceRequest surfaceRequest, FocusState focusState, boolean isFlashEnabled, CameraZoomState zoomState) {
        // surfaceRequest is left unchecked and may be null, which hashCode and equals both handle.
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        Intrinsics.checkNotNullParameter(zoomState, "zoomState");
        this.surfaceRequest = surfaceRequest;
        this.focusState = focusState;
        this.isFlashEnabled = isFlashEnabled;
        this.zoomState = zoomState;
    }

    @Override
    public final String toString() {
        return "CameraControlsState(surfaceRequest=" + this.surfaceRequest + ", focusState=" + this.focusState + ", isFlashEnabled=" + this.isFlashEnabled + ", zoomState=" + this.zoomState + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.surfaceRequest == null ? 0 : this.surfaceRequest.hashCode();
        // The flash flag is folded in through DataClassHelpers.booleanHash, and zoomState's hash
        // is added last.
        result = DataClassHelpers.booleanHash((result * 31 + this.focusState.hashCode()) * 31, 31, this.isFlashEnabled);
        return this.zoomState.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraControlsState)) {
            return false;
        }
        CameraControlsState cameraControlsState = (CameraControlsState) other;
        return !Intrinsics.areEqual(this.surfaceRequest, cameraControlsState.surfaceRequest) ? false : !Intrinsics.areEqual(this.focusState, cameraControlsState.focusState) ? false : this.isFlashEnabled != cameraControlsState.isFlashEnabled ? false : Intrinsics.areEqual(this.zoomState, cameraControlsState.zoomState);
    }

}
