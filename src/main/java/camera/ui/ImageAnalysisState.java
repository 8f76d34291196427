/*
 * Records image analysis state: whether analysis is running, which CaptureType it targets and
 * whether an analyser has been attached. New states come from the constructor or from
 * copy$default, whose mask bits 1, 2 and 4 keep isAnalysing, captureType and isAnalyserSet
 * respectively.
 */
package camera.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ImageAnalysisState {

    public final boolean isAnalysing;

    public final CaptureType captureType;

    public final boolean isAnalyserSet;

    public ImageAnalysisState(boolean isAnalysing, CaptureType captureType, boolean isAnalyserSet) {
        this.isAnalysing = isAnalysing;
        this.captureType = captureType;
        this.isAnalyserSet = isAnalyserSet;
    }

    // Each set mask bit keeps the current value instead of the given one.
    public static ImageAnalysisState copy$default(ImageAnalysisState imageAnalysisState, boolean isAnalysing, CaptureType captureType, boolean isAnalyserSet, int i) {
        if ((i & 1) != 0) {
            isAnalysing = imageAnalysisState.isAnalysing;
        }
        if ((i & 2) != 0) {
            captureType = imageAnalysisState.captureType;
        }
        if ((i & 4) != 0) {
            isAnalyserSet = imageAnalysisState.isAnalyserSet;
        }
        // The check runs after masking, so a null captureType is fine when bit 2 is set. For
        // example, copy$default(s, true, null, false, 6) keeps s's captureType and isAnalyserSet
        // and sets isAnalysing to true.
        Intrinsics.checkNotNullParameter(captureType, "captureType");
        return new ImageAnalysisState(isAnalysing, captureType, isAnalyserSet);
    }

    @Override
    public final String toString() {
        return "ImageAnalysisState(isAnalysing=" + this.isAnalysing + ", captureType=" + this.captureType + ", isAnalyserSet=" + this.isAnalyserSet + ")";
    }

    @Override
    public final int hashCode() {
        // Equivalent to the usual 31-multiplier chain over isAnalysing, captureType and
        // isAnalyserSet, in that order.
        return Boolean.hashCode(this.isAnalyserSet) + ((this.captureType.hashCode() + (Boolean.hashCode(this.isAnalysing) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageAnalysisState)) {
            return false;
        }
        ImageAnalysisState imageAnalysisState = (ImageAnalysisState) object;
        // captureType is compared by reference, so equal types must be the same instance.
        return this.isAnalysing == imageAnalysisState.isAnalysing && this.captureType == imageAnalysisState.captureType && this.isAnalyserSet == imageAnalysisState.isAnalyserSet;
    }

}
