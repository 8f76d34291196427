/*
 * Camera action requesting a switch to another CaptureType. It carries only that type, which
 * drives equality and hashing.
 */
package camera.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeCaptureMode implements CameraAction {

    public final CaptureType type;

    public OnChangeCaptureMode(CaptureType type) {
        // A null type is rejected at construction.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final String toString() {
        return "OnChangeCaptureMode(type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeCaptureMode)) {
            return false;
        }
        OnChangeCaptureMode onChangeCaptureMode = (OnChangeCaptureMode) other;
        // Types are compared by reference, as in ImageAnalysisState.equals.
        return this.type == onChangeCaptureMode.type;
    }

}
