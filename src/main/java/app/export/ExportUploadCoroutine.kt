/*
 * Turns export results into snackbar events on l, and runs the upload pipeline for the current
 * image. uploadPreview checks that p holds an image and that h is VERIFIED, encodes the image, and
 * builds a flow around an UploadTask. It launches that flow in the caller's scope. Each element
 * the flow emits goes through handleExportResult.
 */
package app.export

import app.animation.ProgressUpdater
import app.qr.UriResolver
import app.analysis.ForwardingFlow as CollectingFlow
import app.preview.ShowSnackBarEvent
import app.preview.ShowSnackBarWithActionEvent
import app.preview.StatusMessage
import app.scan.ImageEncoder
import app.ui.SuspendAction
import app.upload.UploadTask
import app.verification.VerificationState
import functions.CameraValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import rd.p_2
import rd.r_2
import result.ErrorResult
import result.ExportResult
import result.SuccessResult

suspend fun ExportViewModel.handleExportResult(result: ExportResult) {
    when (result) {
        is ErrorResult -> {
            // The text falls back from the result's message to the exception's message, then to a
            // fixed string.
            val message = result.message ?: result.exception.message ?: "Cannot upload"
            l.emit(ShowSnackBarEvent(message))
        }
        is SuccessResult -> {
            // The action object opens the preview for this result when its a() is called.
            l.emit(ShowSnackBarWithActionEvent(
                "Successfully Exported",
                "Preview",
                object : CameraValue { override fun a(): Any = openPreview(result) }
            ))
        }
        else -> Unit
    }
}

suspend fun ExportViewModel.uploadPreview(scope: CoroutineScope) {
    val image = p ?: return

    // Any state other than VERIFIED posts a status message and stops before encoding.
    if (h.value != VerificationState.VERIFIED) {
        l.emit(StatusMessage("Verification Required"))
        return
    }

    val bytes = ImageEncoder.toBytes(image)
    // If b is not a UriResolver, this cast throws ClassCastException.
    val resolver = b as UriResolver
    val dimensions = f.value
    val mimeType = g.value

        // The flow is launched in scope and not awaited, so this function returns as soon as
        // collection starts.
        p_2(
            r_2(ProgressUpdater(this, null, 8), CollectingFlow(UploadTask(mimeType, bytes, dimensions, resolver, null))),
            SuspendAction(this, null, 2)
        ).onEach { handleExportResult(it as ExportResult) }.launchIn(scope)
}
