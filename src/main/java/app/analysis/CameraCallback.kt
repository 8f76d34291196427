/*
 * A zero-argument capture callback that does one of two things, chosen by kind.
 */
package app.analysis

import android.media.MediaActionSound
import camera.ui.CameraCaptureState
import kotlinx.coroutines.flow.update

/**
 * The feedback of a picture being taken, handed to CameraController.bind. Kind 1 marks the screen
 * as capturing; kind 2 plays the shutter sound.
 */
class CameraCallback(
    private val viewModel: EditorViewModel,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            // Replaces the capture state with a copy made through copy$default, with false passed
            // as its third value. Every kind other than 1, not only kind 2, plays the shutter
            // sound.
            1 -> viewModel.imageState.update { CameraCaptureState.`copy$default`(it as CameraCaptureState, null, null, false, 14) }
            else -> MediaActionSound().play(MediaActionSound.SHUTTER_CLICK)
        }
    }
}
