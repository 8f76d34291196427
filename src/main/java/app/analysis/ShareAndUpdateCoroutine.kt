/*
 * Runs one of three suspend actions, chosen by type: share a QR image from a ShareViewModel, share
 * one from a DetailsViewModel, or save the edited title and description of a saved QR. The private
 * constructor packs its arguments into value, index and step, whose meaning depends on type.
 * invoke dispatches, and each action casts those fields back and reports only through events on
 * the owning view model.
 */
package app.analysis

import app.connect.DetailsViewModel
import app.connect.action.EditState as ScanResult
import app.image.ImageData
import app.qr.model.SavedQRModel
import app.preview.EmptyMessage
import app.preview.BaseViewModel as ShareHost
import app.preview.ShareImageUri
import app.preview.ShowSnackBarEvent
import app.preview.StatusMessage
import kotlinx.coroutines.CoroutineScope

// type 0 shares from a ShareViewModel, 1 shares from a DetailsViewModel, 2 saves edited details.
class ShareAndUpdateCoroutine private constructor(
    private val type: Int,
    private val value: Any,
    private val index: Any,
    private val step: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * This is the type 2 layout: value holds the saved model, index the view model and step the
     * edited form.
     */
    constructor(savedQr: SavedQRModel, form: ScanResult, viewModel: DetailsViewModel, completion: Any?) :
        this(2, savedQr, viewModel, form)

    /**
     * In the type 0 or 1 layout, value is the owner and index is the image. Type 0 later casts the
     * owner to ShareViewModel, so any other owner given with type 0 throws ClassCastException.
     */
    constructor(image: ImageData, owner: ShareHost, completion: Any?, type: Int) : this(type, owner, image, null)

    /**
     * Type 1 from the details screen, whose image comes as a bitmap-backed e3.g_2; it is wrapped
     * in an ImageData so shareDetailsQr reads it the same way.
     */
    constructor(image: e3.g_2, owner: DetailsViewModel, completion: Any?, type: Int) :
        this(type, owner, ImageData(image.a), null)

    private suspend fun shareQr() {
        // The image bytes resolve to a Result. On success, the Sharing QR status is emitted first,
        // then the value cast to String as the shared URI.
        val imageResult = (value as ShareViewModel).imageRepository.resolveUri((index as ImageData).toByteArray())

        if (imageResult.exceptionOrNull() != null) {
            (value as ShareViewModel).effects.emit(StatusMessage("Failed to share"))
        } else {
            (value as ShareViewModel).effects.emit(StatusMessage("Sharing QR"))
            (value as ShareViewModel).shareEvents.emit(ShareImageUri(imageResult.getOrThrow() as String))
        }
    }

    /**
     * This follows the same steps as shareQr, but the status goes to events and the URI to
     * effects.
     */
    private suspend fun shareDetailsQr() {
        val imageResult = (value as DetailsViewModel).scanner.resolveUri((index as ImageData).toByteArray())

        if (imageResult.exceptionOrNull() != null) {
            (value as DetailsViewModel).events.emit(StatusMessage("Failed to share"))
        } else {
            (value as DetailsViewModel).events.emit(StatusMessage("Sharing QR"))
            (value as DetailsViewModel).effects.emit(ShareImageUri(imageResult.getOrThrow() as String))
        }
    }

    private suspend fun updateDetails() {
        val savedQR = value as SavedQRModel
        // The title and description are trimmed, and a blank description becomes null, so "  " is
        // stored as null. Every other field is passed through.
        val updated = SavedQRModel(
            savedQR.qrId,
            (step as ScanResult).title.trim(),
            step.description.trim().ifBlank { null },
            savedQR.content,
            savedQR.createdAt,
            savedQR.modifiedAt,
            savedQR.format,
            savedQR.isFavorite
        )

        val queryResult = (index as DetailsViewModel).repository.queryByKey(updated)
        // A failure shows its message, or Unable to save, in a snackbar. Success emits Content
        // Updated and then EmptyMessage.
        if (queryResult.exceptionOrNull() != null) {
            (index as DetailsViewModel).events.emit(ShowSnackBarEvent(queryResult.exceptionOrNull()?.message
                ?: "Unable to save"))
        } else {
            (index as DetailsViewModel).events.emit(StatusMessage("Content Updated"))
            (index as DetailsViewModel).events.emit(EmptyMessage)
        }
    }

    /**
     * Any type other than 0 or 1 runs updateDetails, and the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> shareQr()
            1 -> shareDetailsQr()
            else -> updateDetails()
        }
    }
}
