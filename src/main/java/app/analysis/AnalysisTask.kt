/*
 * Drives live scanning for as long as its coroutine lives. It first marks the controller as
 * analyzing, then starts the camera in a child coroutine of the same scope. Finally it collects
 * the capture type from controlsFlow and runs a k_2 step for each new type.
 */
package app.analysis

import androidx.lifecycle.k_2
import camera.ui.CaptureType
import camera.ui.ImageAnalysisState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The live analysis started by StartAnalysis, launched in the view model's scope. Until the job is
 * cancelled, the camera is bound and each change of capture type installs the frame analyzer (AUTO)
 * or clears it (MANUAL).
 */
class AnalysisTask(
    private val viewModel: EditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared again by ResultCallback 0 when the job ends.
        viewModel.controller.isAnalyzing.value = true
        // The camera stays bound while the job runs; cancelling it unbinds the camera.
        scope.launch { ImageAnalysisCoroutine.runCamera(viewModel, this) }
        // distinctUntilChanged lets control changes that keep the same capture type pass without
        // running k_2 again. collectLatest cancels a k_2 run still in progress when the type
        // changes again. invoke stays suspended here for as long as controlsFlow is collected.
        viewModel.controlsFlow
            .map { (it as ImageAnalysisState).captureType }
            .distinctUntilChanged()
            .collectLatest { type ->
                @Suppress("UNCHECKED_CAST")
                (k_2(viewModel, null, 4) as suspend (CaptureType) -> Any?)(type)
            }
    }
}
