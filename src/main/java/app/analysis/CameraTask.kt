/*
 * A suspend task that makes one ImageAnalysisCoroutine call on the view model. Kind 0 calls
 * toggleTorch and every other kind calls startCamera, so an unknown kind acts like kind 1.
 */
package app.analysis

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A camera action without arguments, launched in the view model's scope. Kind 0 toggles the
 * torch; kind 1 takes a picture and scans it.
 */
class CameraTask(
    private val viewModel: EditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> ImageAnalysisCoroutine.toggleTorch(viewModel)
            else -> ImageAnalysisCoroutine.startCamera(viewModel)
        }
    }
}
