/*
 * Binds CameraX preview, still capture and NV21 image analysis to the back camera for as long as a
 * calling coroutine stays active, and exposes surface requests, torch, zoom and tap-to-focus state
 * as flows. capture has to run first: it stores cameraControl and cameraInfo, then sets isBinding
 * so torchState and zoomState switch onto the camera's LiveData. focusAt relies on cameraControl
 * and on the metering factory that the preview's surface provider stores in sensorSize, and it
 * reports progress through meteringState. resetFocus clears that state, and bind takes one picture
 * and hands the caller a bitmap and its rotation.
 */
package app.analysis

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.TorchState
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.takePicture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.await
import androidx.lifecycle.asFlow
import app.flow.MutableState
import app.flow.ReadOnlyState
import app.lifecycle.CoroutineLifecycleOwner
import camera.ui.CaptureFeedback
import camera.ui.CaptureStatus
import camera.ui.CameraZoomState
import camera.ui.FocusState
import camera.ui.SpecifiedFocus
import camera.ui.UnspecifiedFocus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalCoroutinesApi::class)
class CameraController(@JvmField val context: Context) {

    /**
     * Gates torchState and zoomState: filter drops false, so neither flow emits anything until
     * capture sets this to true.
     */
    private val isBinding = MutableStateFlow(false)

    /**
     * Null until the preview first asks for a surface, and after that it holds the newest
     * SurfaceRequest.
     */
    val cameraState = MutableStateFlow<SurfaceRequest?>(null)
    @JvmField val surfaceRequest = ReadOnlyState(cameraState)

    val meteringState = MutableStateFlow<FocusState>(UnspecifiedFocus.INSTANCE)

    // True while an analysis job runs; cleared with the analyzer when the job ends.
    @JvmField val isAnalyzing = MutableState(false)

    @JvmField val focusState = ReadOnlyState(meteringState)

    /**
     * Each true from isBinding makes flatMapLatest switch to the camera's torch LiveData, and a
     * null cameraInfo gives an empty flow instead.
     */
    @JvmField val torchState = isBinding
        .filter { it }
        .flatMapLatest { cameraInfo?.torchState?.asFlow() ?: emptyFlow() }
        .map { it == TorchState.ON }

    /**
     * Zoom follows the same gating as torchState, and each zoom value is wrapped together with its
     * min and max ratios.
     */
    @JvmField val zoomState = isBinding
        .filter { it }
        .flatMapLatest { cameraInfo?.zoomState?.asFlow() ?: emptyFlow() }
        .map { CameraZoomState(ZoomStateProvider(0, it), it.minZoomRatio, it.maxZoomRatio) }

    private val previewUseCase: Preview =
        Preview.Builder()
            .build()
            .apply {
                // Runs on every new surface request, so cameraState and the metering factory both
                // track the current preview resolution.
                setSurfaceProvider { request ->
                    cameraState.update { request }
                    // Taps are metered in the request's resolution.
                    sensorSize = SurfaceOrientedMeteringPointFactory(request.resolution.width.toFloat(), request.resolution.height.toFloat())
                }
            }

    private val imageCaptureUseCase: ImageCapture = ImageCapture.Builder()
        .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
        .setJpegQuality(80)
        .setPostviewEnabled(true)
        .build()

    /**
     * KEEP_ONLY_LATEST drops frames that arrive while the analyzer is still busy, keeping only the
     * newest one; the finally block in capture clears the analyzer.
     */
    @JvmField val imageAnalysisUseCase: ImageAnalysis = ImageAnalysis.Builder()
        .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_NV21)
        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        .build()

    /**
     * Both fields stay null until capture binds the camera, and focusAt returns early while
     * cameraControl is null.
     */
    @JvmField internal var cameraControl: CameraControl? = null
    @JvmField internal var cameraInfo: CameraInfo? = null
    /**
     * Stays false until capture runs, and also when cameraInfo is null.
     */
    @JvmField var flashAvailable = false
    var sensorSize: SurfaceOrientedMeteringPointFactory? = null
        /**
         * Waits for one still capture and routes its result to the callbacks. Any Exception,
         * including one thrown by onImageAvailable, is printed and passed to onError.
         * onCaptureComplete runs in the finally block on every path.
         */
        suspend fun bind(
            triggerFeedback: () -> Unit,
            triggerSound: () -> Unit,
            onImageAvailable: suspend (Bitmap, Int) -> Unit,
            onError: suspend (Throwable) -> Unit,
            onCaptureComplete: () -> Unit
        ) {
            // Shared by both capture callbacks so the feedback is coordinated between them.
            val feedback = CaptureFeedback(15, false)
            try {
                val image = imageCaptureUseCase.takePicture(
                    { feedback.trigger(triggerFeedback) },
                    { feedback.trigger(triggerFeedback) },
                    triggerSound
                )
                // An ImageProxy with no underlying image is only closed, and onImageAvailable is
                // not called.
                if (image.image == null) {
                    image.close()
                } else {
                    val bitmap = image.toBitmap()
                    // The rotation is passed on unapplied, so the receiver has to rotate the
                    // bitmap itself.
                    val rotationDegrees = image.imageInfo.rotationDegrees
                    onImageAvailable(bitmap, rotationDegrees)

                    image.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            } finally {
                onCaptureComplete()
            }
        }

    suspend fun focusAt(offset: Long) {
        // Before capture has run, or while sensorSize is unset, the request is dropped and
        // meteringState is left unchanged.
        val control = cameraControl ?: return
        val size = sensorSize ?: return

        // The offset packs x into the high 32 bits and y into the low 32 bits.
        val x = Float.fromBits((offset shr 32).toInt())
        // For example, x = 100f and y = 200f pack as (100f.toRawBits().toLong() shl 32) or
        // (200f.toRawBits().toLong() and 0xffffffffL), and these two lines split that back into
        // 100f and 200f.
        val y = Float.fromBits((offset and 0xffffffffL).toInt())

        val point = size.createPoint(x, y)
        val action = FocusMeteringAction.Builder(point).build()

        // RUNNING is published before the await, so observers can show the tap while focusing is
        // in progress.
        meteringState.update { SpecifiedFocus(offset, CaptureStatus.RUNNING) }

        // A null or unsuccessful result maps to FAILURE, and CameraX throws
        // OperationCanceledException when a later focus request supersedes this one.
        val status = try {
            val result = control.startFocusAndMetering(action).await()
            if (result != null && result.isFocusSuccessful) {
                CaptureStatus.SUCCESS
            } else {
                CaptureStatus.FAILURE
            }
        } catch (e: CameraControl.OperationCanceledException) {
            CaptureStatus.CANCELLED
        }

        // The offset is kept, so the final status is shown at the same tap point.
        meteringState.update { SpecifiedFocus(offset, status) }
    }

    // Clears the focus indicator once the delay has passed.
    suspend fun resetFocus(delay: Long) {
        kotlinx.coroutines.delay(delay)
        meteringState.update { UnspecifiedFocus.INSTANCE }
    }

    /**
     * Grouping the three use cases binds them together to a single camera.
     */
    suspend fun capture(owner: CoroutineScope) {
        val useCaseGroup = UseCaseGroup.Builder()
            .addUseCase(previewUseCase)
            .addUseCase(imageCaptureUseCase)
            .addUseCase(imageAnalysisUseCase)
            .build()

        // Ties the camera lifecycle to the caller's coroutine context.
        val lifecycleOwner = CoroutineLifecycleOwner(owner.coroutineContext)
        val cameraProvider = ProcessCameraProvider.getInstance(context).await()

        val camera = cameraProvider.bindToLifecycle(
            lifecycleOwner,
            CameraSelector.DEFAULT_BACK_CAMERA,
            useCaseGroup
        )
        cameraControl = camera.cameraControl
        cameraInfo = camera.cameraInfo
        flashAvailable = camera.cameraInfo?.hasFlashUnit() ?: false

        // Set only after cameraControl and cameraInfo are assigned, so torchState and zoomState read
        // a bound CameraInfo when they switch to its LiveData.
        isBinding.value = true

        // Keep the camera bound until the calling coroutine is cancelled.
        try {
            awaitCancellation()
        } finally {
            // On cancellation the analyzer is detached first, then unbindAll releases every use
            // case bound to the process-wide provider.
            imageAnalysisUseCase.clearAnalyzer()
            cameraProvider.unbindAll()
        }
    }

}
