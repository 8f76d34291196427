package app.database

import android.database.SQLException
import app.qr.model.CreateNewQRModel
import app.qr.model.SavedQRModel
import app.qr.storage.SavedQrDatabase
import app.qr.storage.SavedQrWriteAction
import app.qr.storage.SetFavoriteQuery
import app.scan.ItemStore
import app.scan.toEntryRecord
import app.scan.toModel
import app.scan.toRecord
import database.DatabaseException
import gateway.StorageGateway

/**
 * Every method returns a Result instead of throwing. SQLException maps to DatabaseException(9),
 * and other exceptions are returned unchanged. A row missing after a write gives
 * DatabaseException(8).
 */
class DatabaseRepository(val database: SavedQrDatabase) : StorageGateway {

    override  suspend fun executeUpdate(modelId: SavedQRModel): Result<Unit> {
        try {
            val barCodeModelEntity = modelId.toRecord()
            ItemStore.execute(
                database.db,
                false,
                true,
                SavedQrWriteAction(database, barCodeModelEntity, 1)
            )
            return Result.success(Unit)
        } catch (sql: SQLException) {
            return Result.failure(DatabaseException(9))

        } catch (ex: Exception) {
            return Result.failure(ex)
        }
    }

    override  suspend fun queryRowCount(modelId: CreateNewQRModel): Result<SavedQRModel> {
        try {
            val barCodeModelEntity = modelId.toEntryRecord()
            // The write's result is cast to Long and used as the row id. A failed cast is caught
            // below and returned as a failure.
            val id = ItemStore.execute(
                database.db,
                false,
                true,
                SavedQrWriteAction(database, barCodeModelEntity, 0)
            ) as Long
            return database.getById(id)?.toModel()?.let { Result.success(it) }
                ?: Result.failure(DatabaseException(8))
        } catch (ex: SQLException) {
            return Result.failure(DatabaseException(9))
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
    }

    override  suspend fun queryWithFlag(modelId: SavedQRModel): Result<SavedQRModel> {
        try {
            val id = modelId.qrId
            val favoriteModel = modelId
            ItemStore.execute(
                database.db, false, true, SetFavoriteQuery(
                    id,
                    !favoriteModel.isFavorite
                )
            )
            return database.getById(id)?.toModel()?.let { Result.success(it) }
                ?: Result.failure(DatabaseException(8))

        } catch (ex: SQLException) {
            return Result.failure(DatabaseException(9))
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
    }

    override  suspend fun queryByKey(modelId: SavedQRModel): Result<SavedQRModel> {
        try {
            val allApps = modelId.toRecord()

            ItemStore.execute(
                database.db,
                false,
                true,
                SavedQrWriteAction(database, allApps, 0)
            )

            // This reads back by the model's own qrId, not by anything returned from the write.
            return database.getById(modelId.qrId)?.toModel()?.let {
                Result.success(it)
            } ?: Result.failure(DatabaseException(8))

        } catch (ex: SQLException) {
            return Result.failure(DatabaseException(9))
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
    }

}
