/*
 * A suspend task that hands the view model and the event to ImageAnalysisCoroutine. Kind 0 calls
 * focusAt, and every other kind calls handleEvent, so an unknown kind acts like kind 1.
 */
package app.analysis

import camera.ui.CameraAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A camera action with its event, launched in the view model's scope. Kind 0 focuses at a
 * TapToFocus offset; kind 1 applies an OnZoomLevelChange.
 */
class CameraEventTask(
    private val viewModel: EditorViewModel,
    private val event: CameraAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> ImageAnalysisCoroutine.focusAt(viewModel, event)
            else -> ImageAnalysisCoroutine.handleEvent(viewModel, event)
        }
    }
}
