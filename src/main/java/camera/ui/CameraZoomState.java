/*
 * Describes the camera zoom range: a Function0 that supplies the current ratio, plus fixed minimum
 * and maximum ratios. The single-int constructor builds the default range, and value equality
 * compares the supplier and both bounds.
 */
package camera.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ProvidedValueFactory;
import util.DataClassHelpers;
import kotlin.jvm.functions.Function0;

public final class CameraZoomState {

    public final Function0 zoomRatio;

    public final float minZoomRatio;

    public final float maxZoomRatio;

    public CameraZoomState(Function0 zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    // Default zoom range; mask bit 4 limits the maximum ratio to 1.
    public CameraZoomState(int i) {
        // The minimum is always 1.0, so CameraZoomState(0) gives a range of 1.0 to 10.0 and
        // CameraZoomState(4) a fixed 1.0.
        this(new ProvidedValueFactory(29), 1.0f, (i & 4) != 0 ? 1.0f : 10.0f);
    }

    @Override
    public final String toString() {
        return "CameraZoomState(zoomRatio=" + this.zoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ")";
    }

    @Override
    public final int hashCode() {
        int zoomHash = this.zoomRatio.hashCode() * 31;
        float min = this.minZoomRatio;
        int result = DataClassHelpers.floatHash(min, zoomHash, 31);
        float max = this.maxZoomRatio;
        return Float.hashCode(max) + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CameraZoomState)) {
            return false;
        }
        CameraZoomState cameraZoomState = (CameraZoomState) object;
        // Float.compare is used rather than ==, so NaN bounds equal each other and 0.0 differs
        // from -0.0, matching Float.hashCode.
        return Intrinsics.areEqual(this.zoomRatio, cameraZoomState.zoomRatio) && Float.compare(this.minZoomRatio, cameraZoomState.minZoomRatio) == 0 && Float.compare(this.maxZoomRatio, cameraZoomState.maxZoomRatio) == 0;
    }

}
