/*
 * A suspend block that works on the SavedQRModel it is given, switching on kind. Kind 6 and the
 * default path draw the content through a generator's send. Kind 6 hands the drawn value to
 * sizeState.i. The default path builds a GeneratedQRUIModel from size, margin and bits and passes
 * it with the model to setThumbnail. Kind 7 writes through queryWithFlag and shows a snackbar when
 * that fails.
 */
package app.items

import app.connect.DetailsViewModel
import app.home.HomeEventHandler
import app.preview.ShowSnackBarEvent
import app.qr.decoration.GeneratedQRUIModel
import app.qr.model.SavedQRModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Work on one saved code, launched in its view model's scope. Kind 6 draws the code the details
 * screen shows; kind 7 toggles its favourite flag; kind 26 draws a history item's thumbnail.
 */
class SavedQrTask(
    private val owner: Any?,
    private val model: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast runs before the switch, so every kind needs a SavedQRModel as model.
        val savedQr = model as SavedQRModel
        when (kind) {
            6 -> {
                val viewModel = owner as DetailsViewModel
                viewModel.qrGenerator.send(savedQr.content, true).onSuccess { viewModel.sizeState.i(it) }
            }

            7 -> {
                val viewModel = owner as DetailsViewModel
                val result = viewModel.repository.queryWithFlag(savedQr)
                // The details screen shows the code as read back after the write.
                result.onSuccess { viewModel.nameState.i(it) }
                result.exceptionOrNull()?.let {
                    viewModel.events.emit(ShowSnackBarEvent(it.message ?: "Unable to update"))
                }
            }

            else -> {
                // Any kind other than 6 and 7 takes this path, not only 26.
                val viewModel = owner as HomeEventHandler
                // A code that can't be drawn keeps no thumbnail.
                val generated = viewModel.generator.send(savedQr.content, true).getOrNull() ?: return
                viewModel.setThumbnail(savedQr, GeneratedQRUIModel(generated.size, generated.margin, generated.bits))
            }
        }
    }
}
