/*
 * Runs a flow body selected by kind and emits into the collector it is given. Any kind other than
 * 3 throws IllegalArgumentException. Kind 3 collects the owner's contentState with collectLatest.
 * When new content arrives while a generation is still suspended, that block is cancelled and only
 * the newest content reaches the collector.
 */
package app.tasks

import app.analysis.ShareViewModel
import app.common.QrCodeMapper
import app.preview.ShowSnackBarEvent
import app.qr.content.QrContent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Bodies of view-model flows; kind selects one. Kind 3 gives ShareViewModel's details: for each
 * scanned content it emits the QR image regenerated from it (null while there is none).
 */
class ScopedLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            3 -> {
                // owner must be a ShareViewModel for this kind, or the cast throws
                // ClassCastException.
                val viewModel = owner as ShareViewModel
                viewModel.contentState.collectLatest { content ->
                    if (content !is QrContent) {
                        collector.emit(null)
                        return@collectLatest
                    }
                    val result = viewModel.repository.send(content, true)
                    val model = result.getOrNull()
                    // When generation fails, getOrNull gives null and no image is emitted. The
                    // view model's effects receive a snackbar event instead.
                    if (model != null) {
                        collector.emit(QrCodeMapper.map(model))
                    } else {
                        viewModel.effects.emit(ShowSnackBarEvent("Cannot Generate QR"))
                    }
                }
            }
            else -> throw IllegalArgumentException("Unknown flow body $kind")
        }
    }
}
