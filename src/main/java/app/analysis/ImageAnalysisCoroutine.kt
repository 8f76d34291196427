/*
 * Suspending helpers for the editor's camera and image scanning. They turn bitmaps, raw bytes or
 * live camera frames into barcode results, and send each outcome to view-model state or an event
 * flow. analyzeBitmap writes success to resultState and failure to a snackbar event, while
 * decodeImageBytes hands back the Result itself. analyzeFrame emits into the scanner's results
 * flow. startCamera binds a set of callbacks to viewModel.controller, one of which calls back into
 * analyzeBitmap.
 */
package app.analysis

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import androidx.camera.core.TorchState
import app.animation2.CoroutineBlock as CameraEventAction
import app.animation.RotationAnimator
import app.animation2.AnimationState
import app.qr.content.QrContent
import app.lifecycle.LifecycleAction
import app.preview.ShowErrorEvent
import app.preview.ShowSnackBarEvent
import app.qr.ANALYSIS_INTERVAL
import qr.QrAnalyzer as FrameScanner
import app.qr.QrDecoder
import app.scan.ImageBytes
import app.scan.BarcodeResultMapper
import camera.ui.ImageAnalysisState
import app.scanner.NoCodeFoundException
import app.textclassifier.ImageData
import camera.ui.CameraAction as CameraEvent
import camera.ui.TapToFocus
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

object ImageAnalysisCoroutine {
    suspend fun analyzeBitmap(
        viewModel: EditorViewModel,
        bitmap: Bitmap,
        rotation: Int,
    ) {
        // Sets the state's first flag to true while the scan runs; the matching update after the
        // result is handled sets it back to false.
        viewModel.controlsState.update { ImageAnalysisState.`copy$default`(it as ImageAnalysisState, true, null, false, 6) }
        val data = ImageData(bitmap).bitmap
        // scanBuffer yields a Result, and map parses the text only on success, so a scan failure
        // reaches the else branch unchanged.
        val info = viewModel.repository.decoder.scanBuffer(InputImage.fromBitmap(data, rotation)).map { BarcodeResultMapper.parseResultText(it) }
        val error = info.exceptionOrNull()
        if (error == null) {
            val content = info.getOrThrow()
            viewModel.resultState.update { content }
        } else {
            // A failure with no message falls back to a generic snackbar text.
            viewModel.events.emit(ShowSnackBarEvent(error.message ?: "Some error"))
        }
        viewModel.controlsState.update { ImageAnalysisState.`copy$default`(it as ImageAnalysisState, false, null, false, 6) }
    }

    suspend fun animateRotation(
        animator: RotationAnimator,
        rotation: Int,
        animation: AnimationState,
    ) {
        animator.animateTo(rotation, animation.defaultSpec)
    }

    /**
     * Reports every problem as a failed Result rather than throwing. Undecodable bytes give
     * "Invalid bytes", and any caught exception is printed and replaced by a generic failure
     * without its cause.
     */
    suspend fun decodeImageBytes(
        bytes: ByteArray,
        rotation: Int,
        decoder: QrDecoder,
    ): Result<QrContent> =
        try {
            // decodeByteArray returns null for data it cannot decode, hence the null check.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            if (bitmap == null) {
                Result.failure(Exception("Invalid bytes"))
            } else {
                val image = InputImage.fromBitmap(bitmap, rotation)
                decoder.scanBuffer(image).map { BarcodeResultMapper.parseResultText(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(Exception("Unknown Exception"))
        }

    // Scans one camera frame, publishes the outcome and always releases the frame.
    @OptIn(markerClass = [ExperimentalGetImage::class])
    suspend fun analyzeFrame(
        imageProxy: ImageProxy,
        scanner: FrameScanner,
    ) {
        val results = scanner.results
        try {
            // A proxy with no image returns at once, but the finally block still closes it.
            val image = imageProxy.image ?: return
            val rotation = imageProxy.imageInfo.rotationDegrees
            // The frame is converted to NV21 bytes and scanned with the proxy's own width, height
            // and rotation.
            val info = scanner.decoder.scanBytes(
                ImageBytes.toNv21(image),
                imageProxy.width,
                imageProxy.height,
                rotation,
            )
            val error = info.exceptionOrNull()
            if (error == null) {
                results.emit(Result.success(info.getOrThrow()))
            } else if (error !is NoCodeFoundException) {
                results.emit(Result.failure(Exception(error)))
            }
            // The delay runs before close in finally, so the frame is held for ANALYSIS_INTERVAL
            // before it is released.
            delay(ANALYSIS_INTERVAL)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine can stop; every other exception is
            // swallowed.
            if (e is CancellationException) {
                throw e
            }
        } finally {
            imageProxy.close()
        }
    }

    suspend fun runCamera(
        viewModel: EditorViewModel,
        scope: CoroutineScope,
    ) {
        viewModel.controller.capture(scope)
    }

    suspend fun showCameraError(
        viewModel: EditorViewModel,
        e: Exception,
    ) {
        viewModel.events.emit(ShowErrorEvent(e.message ?: "SOME ERROR"))
    }

    suspend fun startCamera(viewModel: EditorViewModel) {
        val camera = viewModel.controller
        // The third callback forwards a bitmap and rotation to the view model's analyzeBitmap, and
        // the fourth sends camera errors to showCameraError.
        camera.bind(
            CameraCallback(viewModel, 1),
            CameraCallback(viewModel, 2),
            BitmapCallback(3, 0, EditorViewModel::class.java, viewModel, "analyzeBitmap", "analyzeBitmap(Landroid/graphics/Bitmap;I)V") as suspend (Bitmap, Int) -> Unit,
            { e: Throwable -> showCameraError(viewModel, e as Exception) },
            LifecycleAction(11, viewModel),
        )
    }

    suspend fun toggleTorch(viewModel: EditorViewModel) {
        val camera = viewModel.controller
        val cameraInfo = camera.cameraInfo
        // The snackbar shows only when camera info exists and reports no flash. A null cameraInfo
        // falls to the else branch.
        if (cameraInfo != null && !cameraInfo.hasFlashUnit()) {
            viewModel.events.emit(ShowSnackBarEvent("Flash unit not found"))
        } else {
            // Requests the opposite of the current state. ON turns the torch off, and anything
            // else, including an unknown state, turns it on.
            val torchOn = camera.cameraInfo?.torchState?.value == TorchState.ON
            camera.cameraControl?.enableTorch(!torchOn)
        }
    }

    suspend fun handleEvent(
        viewModel: EditorViewModel,
        event: CameraEvent,
    ) {
        (CameraEventAction(viewModel, event, null, 1) as suspend () -> Any?)()
    }

    suspend fun focusAt(
        viewModel: EditorViewModel,
        event: CameraEvent,
    ) {
        // Assumes the event is a TapToFocus; any other CameraEvent throws ClassCastException.
        viewModel.controller.focusAt((event as TapToFocus).offset)
    }
}
