/*
 * A suspend contract whose save reports failure inside the returned Result instead of throwing.
 * GenerateQrTask relies on this when it reads exceptionOrNull.
 */
package app.generator

import app.qr.model.CreateNewQRModel
import app.qr.model.SavedQRModel

/** Saves a scanned code under the title the user gave it (ShareViewModel's SaveDetails). */
interface QrGenerator {
    suspend fun save(model: CreateNewQRModel): Result<SavedQRModel>
}
