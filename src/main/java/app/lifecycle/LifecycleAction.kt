/*
 * A no-argument callback whose kind picks the step. Only kind 11 is handled: it rewrites the
 * EditorViewModel's imageState with the capture flag false, copying progress, preview and the
 * propagation flag across.
 */
package app.lifecycle

import app.analysis.EditorViewModel
import camera.ui.CameraCaptureState
import kotlinx.coroutines.flow.update

/**
 * A step run when a camera call ends; kind selects it. Kind 11 ends a capture: the screen stops
 * showing it as capturing.
 */
class LifecycleAction(
    private val kind: Int,
    private val owner: Any?,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            11 -> (owner as EditorViewModel).imageState.update {
                val state = it as CameraCaptureState
                CameraCaptureState(false, state.captureProgress, state.postCapturePreview, state.canPropagateProgress)
            }
            else -> throw IllegalArgumentException("Unknown action $kind")
        }
    }
}
