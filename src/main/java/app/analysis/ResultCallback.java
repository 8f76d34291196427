/*
 * Callbacks that update EditorViewModel, with variant choosing the action. Variant 0 resets the
 * controller's analysis state and ignores its argument. Variant 1 applies a CameraCaptureState
 * update together with the controller's flash availability. Any other variant stores a new preview
 * bitmap and recycles the previous one. Each state write is a compare-and-set loop that retries
 * whenever another writer got in between the read and the write.
 */
package app.analysis;

import android.graphics.Bitmap;

import app.flow.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import camera.ui.CameraCaptureState;

public final class ResultCallback implements Function1<Object, Object> {
    public final int variant;
    public final EditorViewModel viewModel;

    public ResultCallback(EditorViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    // Analysis job finished: mark the controller idle and drop its analyzer.
                    CameraController controller = viewModel.controller;
                    // The loop writes false regardless of the current value, and retries until no
                    // concurrent change intervenes.
                    MutableState analyzing = controller.isAnalyzing;
                    Object current;
                    do {
                        current = analyzing.getValue();
                    } while (!analyzing.compareAndSet(current, Boolean.FALSE));
                    // The analyzer and executor are removed only after isAnalyzing reads false.
                    controller.imageAnalysisUseCase.analyzer = null;
                    controller.imageAnalysisUseCase.executor = null;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CameraCaptureState update = (CameraCaptureState) argument;
                    EditorViewModel viewModel = this.viewModel;
                    MutableState imageState = viewModel.imageState;
                    Object current;
                    do {
                        current = imageState.getValue();
                    } while (!imageState.compareAndSet(current, CameraCaptureState.copy$default(update, null, null, viewModel.controller.flashAvailable, 7)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Stores the new bitmap and recycles the one it replaces.
                    Bitmap bitmap = (Bitmap) argument;
                    MutableState imageState = viewModel.imageState;
                    Object current;
                    CameraCaptureState previous;
                    do {
                        current = imageState.getValue();
                        // previous is refreshed on every retry, so after the loop it holds exactly
                        // the state that was replaced.
                        previous = (CameraCaptureState) current;
                    } while (!imageState.compareAndSet(current, CameraCaptureState.copy$default(previous, null, bitmap, false, 11)));
                    // The replaced preview is recycled only after the swap, so observers of the
                    // new state never get a recycled bitmap from this path.
                    Bitmap oldBitmap = previous.postCapturePreview;
                    if (oldBitmap != null) {
                        oldBitmap.recycle();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
