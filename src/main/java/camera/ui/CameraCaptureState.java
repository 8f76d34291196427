/*
 * Holds an immutable snapshot of capture UI state: whether a capture is running, a Function0 that
 * supplies progress, an optional Bitmap shown after capture, and whether progress may be
 * propagated. Changes are made by building a new instance, either fresh through the idle
 * constructor or from an existing one through copy$default, whose bit mask picks which fields keep
 * their current values. equals and hashCode cover all four fields, so two snapshots with matching
 * content compare equal.
 */
package camera.ui;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ProvidedValueFactory;
import kotlin.jvm.functions.Function0;

public final class CameraCaptureState {

    public final boolean isCapturing;

    public final Function0 captureProgress;

    public final Bitmap postCapturePreview;

    public final boolean canPropagateProgress;

    public CameraCaptureState(boolean isCapturing, Function0 captureProgress, Bitmap postCapturePreview, boolean canPropagateProgress) {
        this.isCapturing = isCapturing;
        this.captureProgress = captureProgress;
        this.postCapturePreview = postCapturePreview;
        this.canPropagateProgress = canPropagateProgress;
    }

    // Idle state; mask bit 8 forces canPropagateProgress to false.
    public CameraCaptureState(int i, boolean canPropagateProgress) {
        // Mask bits other than 8 are ignored, and this state always starts not capturing and with
        // no preview.
        this(false, new ProvidedValueFactory(16), null, (i & 8) != 0 ? false : canPropagateProgress);
    }

    // Each set mask bit keeps the current value; without bit 1 the copy is marked as capturing.
    public static CameraCaptureState copy$default(CameraCaptureState cameraCaptureState, Function0 captureProgress, Bitmap postCapturePreview, boolean canPropagateProgress, int i) {
        Function0 progress = captureProgress;
        // There is no isCapturing argument, so a clear bit 1 always yields true: copy$default(s,
        // p, null, false, 14) keeps progress, preview and the flag from s but returns isCapturing
        // true.
        boolean isCapturing = (i & 1) != 0 ? cameraCaptureState.isCapturing : true;
        if ((i & 2) != 0) {
            progress = cameraCaptureState.captureProgress;
        }
        if ((i & 4) != 0) {
            postCapturePreview = cameraCaptureState.postCapturePreview;
        }
        if ((i & 8) != 0) {
            canPropagateProgress = cameraCaptureState.canPropagateProgress;
        }
        // The null check runs after masking, so a null captureProgress argument is accepted when
        // bit 2 swaps in the current supplier.
        Intrinsics.checkNotNullParameter(progress, "captureProgress");
        return new CameraCaptureState(isCapturing, progress, postCapturePreview, canPropagateProgress);
    }

    @Override
    public final String toString() {
        return "CameraCaptureState(isCapturing=" + this.isCapturing + ", captureProgress=" + this.captureProgress + ", postCapturePreview=" + this.postCapturePreview + ", canPropagateProgress=" + this.canPropagateProgress + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isCapturing);
        result = result * 31 + this.captureProgress.hashCode();
        // A null preview adds 0, so an absent bitmap never throws here.
        result = result * 31 + (this.postCapturePreview == null ? 0 : this.postCapturePreview.hashCode());
        result = result * 31 + Boolean.hashCode(this.canPropagateProgress);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraCaptureState)) {
            return false;
        }
        CameraCaptureState cameraCaptureState = (CameraCaptureState) other;
        return this.isCapturing != cameraCaptureState.isCapturing ? false : !Intrinsics.areEqual(this.captureProgress, cameraCaptureState.captureProgress) ? false : !Intrinsics.areEqual(this.postCapturePreview, cameraCaptureState.postCapturePreview) ? false : this.canPropagateProgress == cameraCaptureState.canPropagateProgress;
    }

}
