/*
 * Runs one of three suspend bodies, chosen by kind. first and second are cast inside each branch,
 * so a kind given the wrong arguments fails with ClassCastException when it is invoked. Any kind
 * other than 10, 2 or 26 throws IllegalArgumentException.
 */
package androidx.lifecycle

import app.analysis.EditorViewModel
import app.preview.ShowSnackBarEvent
import app.scan.BarcodeResultMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of several screens merged into one class; kind selects the body. Kind 10 scans
 * the gallery image the user picked on the scan screen and shows what it holds.
 */
class l_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val viewModel = first as EditorViewModel
                // second must be the picked image's URI string. scanUrl returns a kotlin Result,
                // so a failed scan arrives as a value rather than as an exception.
                val result = viewModel.repository.decoder.scanUrl(second as String)
                val text = result.getOrNull()
                // A null text covers both a failed scan and a successful scan with no text. In the
                // second case exceptionOrNull is null, so the fallback message is shown.
                if (text != null) {
                    viewModel.resultState.update { BarcodeResultMapper.parseResultText(text) }
                } else {
                    viewModel.events.emit(ShowSnackBarEvent(result.exceptionOrNull()?.message ?: "No QR code found"))
                }
            }
            // Kind 2: the job beside a text-input session (InputFlags.enabled); nothing is typed here, so it waits to be cancelled.
            2 -> kotlinx.coroutines.awaitCancellation()
            // Kind 26: launched by app.animation2.ActionLambda kind 22 with the insets event and the
            // ClickState it was applied to; neither stand-in carries anything to act on, so the
            // launch completes at once.
            26 -> {
                // The casts check the arguments even though the branch does nothing with them.
                first as insets.InsetsEvent
                second as widgets.ClickState
            }
            else -> throw IllegalArgumentException("Unknown task $kind")
        }
    }
}
