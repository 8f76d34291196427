/*
 * A suspend block that the create screen's view model launches, switching on kind. For kind 0 the
 * value is a contact uri string. The block fetches that contact through contactSource, reports a
 * failure as a snackbar on uiEvents, and otherwise writes the phone number into createState. For
 * any other kind the value is a bitmap whose a field becomes image bytes. settingsStore turns
 * those bytes into a uri, a toast goes out on uiEvents, and on success a share request follows on
 * navEvents.
 */
package app.items

import app.image.ImageData
import app.preview.ShareImageUri
import app.preview.ShowSnackBarEvent
import app.preview.StatusMessage
import app.qr.content.PhoneContent
import app.qr.content.SmsContent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Work the create screen launches in its view model's scope. Kind 0 fills the phone number of the
 * open phone or SMS form from a picked contact; kind 1 shares the generated code's image.
 */
class CreateQrLaunchBlock private constructor(
    private val viewModel: CreateQrViewModel,
    private val value: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the contact block from a uri string; the continuation is accepted but not kept.
     */
    constructor(viewModel: CreateQrViewModel, uri: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, uri, kind)

    /**
     * Always gives kind 1, the sharing path, with the bitmap as the value.
     */
    constructor(bitmap: e3.g_2, viewModel: CreateQrViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, bitmap, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val contact = viewModel.contactSource.fetchContact(value as String)
                val error = contact.exceptionOrNull()
                if (error != null) {
                    viewModel.uiEvents.emit(ShowSnackBarEvent(error.message ?: "Unable to process info"))
                    return
                }
                val number = contact.getOrThrow().phoneNumber
                val state = viewModel.createState
                // Only the phone and SMS forms take the number; other content is kept as is.
                while (true) {
                    val current = state.value
                    val updated = when (current) {
                        is PhoneContent -> PhoneContent(number)
                        is SmsContent -> SmsContent(number, current.message)
                        else -> current
                    }
                    // compareAndSet fails if another writer changed createState after the read.
                    // The loop then reads again and rebuilds from the newer content, so an SMS
                    // message typed meanwhile is kept beside the new number.
                    if (state.compareAndSet(current, updated)) break
                }
            }

            else -> {
                val bytes = ImageData((value as e3.g_2).a).toByteArray()
                val uri = viewModel.settingsStore.resolveUri(bytes)
                if (uri.exceptionOrNull() != null) {
                    viewModel.uiEvents.emit(StatusMessage("Failed to share"))
                } else {
                    viewModel.uiEvents.emit(StatusMessage("Sharing QR"))
                    viewModel.navEvents.emit(ShareImageUri(uri.getOrThrow()))
                }
            }
        }
    }
}
