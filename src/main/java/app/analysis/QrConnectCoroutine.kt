/*
 * Turns values collected from a ShareViewModel flow into effects or state updates on that view
 * model, with field choosing the handler inside invoke. Connection results become status or
 * snackbar events. Save results set the save dialog's error text and enabled flag. QR contents go
 * to the repository, and the generated model is mapped into contentState.
 */
package app.analysis

import app.qr.content.QrContent
import app.qr.model.GeneratedQrModel
import app.preview.EmptyMessage
import app.preview.ShowSnackBarEvent
import app.preview.StatusMessage
import app.common.QrCodeMapper
import camera.ui.SaveResultsDialogState
import kotlinx.coroutines.flow.update
import result.ErrorResult
import result.ExportResult
import result.Loading
import result.SuccessResult

// field selects the handler: 0 connection result, 1 save result, otherwise QR generation.
class QrConnectCoroutine(private val viewModel: ShareViewModel, private val field: Int) : suspend (Any?) -> Unit {

    // The shape ShareViewModel builds it with, as a flow's onEach action.
    constructor(viewModel: ShareViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, field: Int) : this(viewModel, field)

    /**
     * The value is cast by field, so a value of the wrong type throws ClassCastException before
     * anything is emitted.
     */
    override suspend fun invoke(value: Any?) {
        when (field) {
            0 -> {
                val setupResult = value as ExportResult

                when (setupResult) {
                    is SuccessResult -> {
                        // SuccessResult carries a Boolean here: true emits Connected, false emits
                        // Denied.
                        viewModel.effects.emit(
                            StatusMessage(if (setupResult.data as Boolean) "Connected" else "Denied")
                        )
                    }

                    is Loading -> viewModel.effects.emit(StatusMessage("Connecting"))
                    is ErrorResult -> viewModel.effects.emit(
                        ShowSnackBarEvent(
                            setupResult.message ?: setupResult.exception.message
                            ?: "Cannot connect "
                        )
                    )
                }
            }

            1 -> {
                val setupResult = value as ExportResult
                val selectionState = viewModel.dialogState

                when (setupResult) {
                    is SuccessResult -> {
                        viewModel.effects.emit(StatusMessage("Saved!!"))
                        viewModel.effects.emit(EmptyMessage)

                    }

                    is ErrorResult -> {
                        // On error the dialog state is rebuilt with the same title and enabled
                        // flag. Its text comes from message, then the exception's message, then
                        // Unable to save.
                        selectionState.update {
                            SaveResultsDialogState((it as SaveResultsDialogState).titleText,
                                setupResult.message
                                    ?: setupResult.exception.message
                                    ?: "Unable to save",
                                it.isSaveEnabled)
                        }
                    }

                    else -> {}
                }

                // This runs after the error update for every result, so it keeps the new
                // errorString. isSaveEnabled is false only while Loading; an ErrorResult, for
                // example, ends with its text set and saving enabled.
                selectionState.update {
                    SaveResultsDialogState((it as SaveResultsDialogState).titleText, it.errorString,
                        setupResult !is Loading
                    )
                }

            }

            else -> {
                val contents = value as QrContent
                val result = viewModel.repository.send(contents, true)

                // send returns a Result. With no exception, its value is cast to GeneratedQrModel
                // and mapped into contentState; otherwise a fixed snackbar is emitted.
                if (result.exceptionOrNull() == null) {
                    viewModel.contentState.update { QrCodeMapper.map(result.getOrThrow() as GeneratedQrModel) }
                } else {
                    viewModel.effects.emit(ShowSnackBarEvent("Cannot Generate QR"))
                }
            }
        }
    }
}
