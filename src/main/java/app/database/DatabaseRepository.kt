/*
 * Implements StorageGateway on SavedQrDatabase: models are mapped to records with
 * BarcodeResultMapper and written through ItemStore.execute on database.db. Every method except
 * executeUpdate then reads the row back with SavedQrByIdQuery, so callers get the stored state,
 * not their input. No method throws: an SQLException becomes DatabaseException(9), a missing row
 * DatabaseException(8), and any other Exception is returned in the failure unchanged.
 */
package app.database

import android.database.SQLException
import app.qr.model.CreateNewQRModel
import app.qr.model.SavedQRModel
import app.qr.storage.SavedQrDatabase
import app.qr.storage.SavedQrWriteAction
import app.qr.storage.SetFavoriteQuery
import app.scan.ItemStore
import app.qr.storage.SavedQrByIdQuery
import app.scan.BarcodeResultMapper
import data.QRDataEntity
import database.DatabaseException
import gateway.StorageGateway

class DatabaseRepository(val database: SavedQrDatabase) : StorageGateway {

    /**
     * Writes the mapped record and reports only success or failure; nothing is read back.
     */
    override  suspend fun executeUpdate(modelId: SavedQRModel): Result<Unit> {
        try {
            val barCodeModelEntity = BarcodeResultMapper.toRecord(modelId)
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
            val barCodeModelEntity = BarcodeResultMapper.toEntryRecord(modelId)
            // The write's return value is used as the new row id; a non-Long value fails the cast
            // and lands in the general Exception branch.
            val id = ItemStore.execute(
                database.db,
                false,
                true,
                SavedQrWriteAction(database, barCodeModelEntity, 0)
            ) as Long
            return (ItemStore.execute(database.db, true, false, SavedQrByIdQuery(id, database, 0)) as QRDataEntity?)?.let { Result.success(BarcodeResultMapper.toModel(it)) }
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
            // Stores the negation of isFavorite, so a model with isFavorite = true is saved as
            // false, and the re-read row returns the new flag.
            ItemStore.execute(
                database.db, false, true, SetFavoriteQuery(
                    id,
                    !favoriteModel.isFavorite
                )
            )
            return (ItemStore.execute(database.db, true, false, SavedQrByIdQuery(id, database, 0)) as QRDataEntity?)?.let { Result.success(BarcodeResultMapper.toModel(it)) }
                ?: Result.failure(DatabaseException(8))

        } catch (ex: SQLException) {
            return Result.failure(DatabaseException(9))
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
    }

    override  suspend fun queryByKey(modelId: SavedQRModel): Result<SavedQRModel> {
        try {
            val allApps = BarcodeResultMapper.toRecord(modelId)

            ItemStore.execute(
                database.db,
                false,
                true,
                SavedQrWriteAction(database, allApps, 0)
            )

            // Reads back by the input's qrId, so this depends on the written record keeping that
            // id; a null row yields DatabaseException(8).
            return (ItemStore.execute(database.db, true, false, SavedQrByIdQuery(modelId.qrId, database, 0)) as QRDataEntity?)?.let(BarcodeResultMapper::toModel)?.let {
                Result.success(it)
            } ?: Result.failure(DatabaseException(8))

        } catch (ex: SQLException) {
            return Result.failure(DatabaseException(9))
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
    }

}
