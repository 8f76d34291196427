/*
 * Two-value lambda dispatched on kind: kind 2 restores zoom through a callback and returns Unit,
 * while every other kind returns a Boolean computed from two states, so one type serves both as an
 * action and as a predicate.
 */
package compose;

import camera.ui.CameraCaptureState;
import camera.ui.CameraZoomState;
import camera.ui.ImageAnalysisState;

import functions.Action;
import functions.Callback;

import kotlin.Unit;

/**
 * Lambdas of the camera screen that capture two values; kind picks the body. Kind 2 is the zoom
 * bar's restore button (first: onZoomChange, second: zoomState); kind 4 is the busy state of the
 * camera content (first: capture state, second: analysis state).
 */
public final class LambdaSwitch2Callback implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaSwitch2Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only 2 is tested; kind 4 and any other value take the default branch and cast first and
        // second as the two states.
        switch (this.kind) {
            case 2: {
                // Back to the smallest zoom ratio.
                CameraZoomState zoomState = (CameraZoomState) this.second;
                ((Callback) this.first).invoke(zoomState.minZoomRatio);
                return Unit.INSTANCE;
            }
            default: {
                // Busy while a photo is being taken or a frame is being analysed.
                CameraCaptureState captureState = (CameraCaptureState) this.first;
                ImageAnalysisState analysisState = (ImageAnalysisState) this.second;
                // Returns a boxed Boolean that is true when either flag is set; for example,
                // capturing false and analysing true gives true.
                return captureState.isCapturing || analysisState.isAnalysing;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // The one-argument form ignores p1 and runs the same body.
        return invoke();
    }
}
