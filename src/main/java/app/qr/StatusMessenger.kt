/*
 * Sends QR content by creating an item in an ItemStore on the Default dispatcher and returning
 * that Result.
 */
package app.qr

import app.qr.model.GeneratedQrModel
import app.qr.content.QrContent
import domain.ContentSender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatusMessenger : ContentSender {

    /**
     * Built on the first send and reused for every later one.
     */
    val itemStore by lazy { ItemStore() }

    override suspend fun send(
        model: QrContent,
        isHistory: Boolean
    ): Result<GeneratedQrModel> {
        return withContext(Dispatchers.Default) {
            itemStore.create(
                model = model,
                isHistory =  isHistory
            )
        }
    }
}
