/*
 * Collects caller-supplied flows in viewModelScope and turns each emitted result into either state
 * held in the StateFlows or a one-off event on events. prepareQRCode sends each QrContent through
 * the repository and stores the generated model. connect maps connection results to status or
 * snackbar events. getById fills nameState and editState from a loaded model and toggles isReady.
 * Each call launches a new collection that runs until the ViewModel is cleared, so calling a
 * method twice leaves two collectors active.
 */
package app.connect

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preview.ShowSnackBarEvent
import app.preview.StatusMessage
import app.qr.model.GeneratedQrModel
import app.qr.model.SavedQRModel
import app.qr.content.QrContent
import app.connect.action.EditState
import domain.ContentSender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import result.ErrorResult
import result.ExportResult
import result.Loading
import result.SuccessResult

class DetailsViewModel(
    private val repository: ContentSender,
) : ViewModel() {
    // Shared flow of events
    val events = MutableSharedFlow<Any>()

    // Last generated QR code
    val sizeState = MutableStateFlow<GeneratedQrModel?>(null)

    // Loaded QR code and its editable fields
    val nameState = MutableStateFlow<SavedQRModel?>(null)
    /**
     * Starts from EditState defaults. getById overwrites only title and description.
     */
    val editState = MutableStateFlow(EditState())

    // True while a load is in progress
    val isReady = MutableStateFlow(false)

    /**
     * onEach handles items one at a time, so a slow send delays the next content item.
     */
    fun prepareQRCode(content: Flow<QrContent>) {
        content.onEach { qrContent ->
            val result = repository.send(qrContent)
            // On success the generated model replaces sizeState. On failure a snackbar shows the
            // throwable's message, or the fallback text when that message is null.
            result.fold({ model: GeneratedQrModel ->
                sizeState.update { model }
            }, { t: Throwable ->
                events.emit(ShowSnackBarEvent(message = t.message ?: "Unable to generate QR"))
            })
        }.launchIn(viewModelScope)
    }

    fun connect(connection: Flow<ExportResult<Boolean>>) {
        connection.onEach { result ->
            when (result) {
                // Loading is matched by equality rather than by type check.
                Loading -> {
                    events.emit(StatusMessage("Connecting"))
                }
                is ErrorResult -> {
                    // The result's own message wins, then the exception's message, then the fixed
                    // fallback.
                    val message = result.message ?: result.exception.message ?: "Cannot connect "
                    events.emit(ShowSnackBarEvent(message = message))
                }
                is SuccessResult -> {
                    // A successful result carrying false means the connection was refused rather
                    // than failed.
                    val message = if (result.data) "Connected" else "Denied"
                    events.emit(StatusMessage(message))
                }
            }
        }.launchIn(scope = viewModelScope)
    }

    fun getById(savedQr: Flow<ExportResult<SavedQRModel?>>) {
        savedQr
            .onEach { result ->
                when (result) {
                    is ErrorResult -> {
                        val message = result.message ?: result.exception.message ?: "Unable to load"
                        events.emit(ShowSnackBarEvent(message = message))
                    }
                    is SuccessResult -> {
                        val data = result.data
                        nameState.update { data }
                        // A null model clears both fields to empty strings, while other EditState
                        // fields keep their values.
                        editState.update { it.copy(title = data?.title ?: "", description = data?.description ?: "") }
                    }
                    else -> Unit
                }
                // Runs after every result, so the flag is true only while the latest item is
                // Loading. For example, Loading then Success sets it true, then false.
                isReady.update { result is Loading }
            }
            .launchIn(viewModelScope)
    }
}
