/*
 * Declares one suspending send; callers that omit isHistory get false.
 */
package domain

import app.qr.content.QrContent
import app.qr.model.GeneratedQrModel

/** Turns a code's content into its QR image (StatusMessenger); isHistory marks a code from the history. */
interface ContentSender {
    suspend fun send(model: QrContent, isHistory: Boolean = false): Result<GeneratedQrModel>
}
