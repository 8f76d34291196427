/*
 * Declares four suspending store operations; queryRowCount alone takes a new-code model, and only
 * executeUpdate answers no model on success.
 */
package gateway

import app.qr.model.CreateNewQRModel
import app.qr.model.SavedQRModel

/** The saved codes' store (DatabaseRepository): delete, add, toggle favourite and edit one code. */
interface StorageGateway {
    suspend fun executeUpdate(modelId: SavedQRModel): Result<Unit>

    suspend fun queryRowCount(modelId: CreateNewQRModel): Result<SavedQRModel>

    suspend fun queryWithFlag(modelId: SavedQRModel): Result<SavedQRModel>

    suspend fun queryByKey(modelId: SavedQRModel): Result<SavedQRModel>
}
