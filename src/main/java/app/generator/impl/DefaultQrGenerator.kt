/*
 * save passes the model straight to the repository's queryRowCount and returns that Result
 * unchanged. Nothing is checked or caught here.
 */
package app.generator.impl

import app.database.DatabaseRepository
import app.generator.QrGenerator
import app.qr.model.CreateNewQRModel
import app.qr.model.SavedQRModel

/** Saves scanned codes in the app's database. */
class DefaultQrGenerator(@JvmField val storage: DatabaseRepository) : QrGenerator {
    override suspend fun save(model: CreateNewQRModel): Result<SavedQRModel> = storage.queryRowCount(model)
}
