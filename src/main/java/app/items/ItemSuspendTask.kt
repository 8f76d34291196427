/*
 * A suspend block that casts owner and model by kind and reports the store's Result as one-shot
 * events. Kind 0 passes a CreateNewQRModel to the create view model's historyStore through
 * queryRowCount. On success it emits a toast and then the dismiss event on uiEvents; on failure
 * only a snackbar goes out, so the screen stays open. Any other kind passes a SavedQRModel to the
 * details view model's repository through executeUpdate and emits a toast or a snackbar on events.
 */
package app.items

import app.connect.DetailsViewModel
import app.preview.EmptyMessage
import app.preview.ShowSnackBarEvent
import app.preview.StatusMessage
import app.qr.model.CreateNewQRModel
import app.qr.model.SavedQRModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A write to the saved codes, launched in its view model's scope. Kind 0 saves a created code with
 * its title and description; kind 1 deletes the code the details screen shows.
 */
class ItemSuspendTask(
    private val owner: Any?,
    private val model: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = owner as CreateQrViewModel
                val result = viewModel.historyStore.queryRowCount(model as CreateNewQRModel)
                val error = result.exceptionOrNull()
                if (error == null) {
                    viewModel.uiEvents.emit(StatusMessage("Saved!!"))
                    // Leaves the save screen: its effects run their close action on this event.
                    viewModel.uiEvents.emit(EmptyMessage)
                } else {
                    viewModel.uiEvents.emit(ShowSnackBarEvent(error.message ?: "Unable to save"))
                }
            }

            else -> {
                // Every kind other than 0 comes here, so owner must be a DetailsViewModel or the
                // cast throws.
                val viewModel = owner as DetailsViewModel
                val error = viewModel.repository.executeUpdate(model as SavedQRModel).exceptionOrNull()
                if (error == null) {
                    viewModel.events.emit(StatusMessage("QR code removed"))
                } else {
                    viewModel.events.emit(ShowSnackBarEvent(error.message ?: "Unable to delete item"))
                }
            }
        }
    }
}
