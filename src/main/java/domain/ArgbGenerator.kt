/*
 * Declares one suspending draw step whose Result may hold a null model as a success.
 */
package domain

import app.qr.model.GeneratedArgbQrModel
import app.qr.model.GeneratedQrModel

/** Draws a created code in its colours (QrGenerator). */
interface ArgbGenerator {
    suspend fun generate(qrModel: GeneratedArgbQrModel): Result<GeneratedQrModel?>
}
