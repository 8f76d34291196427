/*
 * Inserts one saved-code row and reports its id. m hands each entity field to the statement at its
 * placeholder index, passing the type and timestamps through the owning database's converters,
 * steps the insert, then asks SQLite how many rows changed and, only if some did, for the last
 * inserted row id. Each statement is closed by try-with-resources before the next is prepared.
 */
package n5;

import app.qr.storage.SavedQrDatabase;

import data.QRDataEntity;

import t6.a_2;
import t6.c_2;

/**
 * Room's insert adapter for the saved codes, merged into one class with others of its kind: kind 8
 * inserts a QRDataEntity into SAVED_QR_ENTITY (the upsert helper's insert step).
 */
public final class l_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // insertAndReturnId: the new row's id, or -1 when nothing was inserted.
    public final long m(a_2 connection, Object entity) {
        SavedQrDatabase database = (SavedQrDatabase) this.owner;
        QRDataEntity qrDataEntity = (QRDataEntity) entity;
        try (c_2 statement = connection.T("INSERT INTO `SAVED_QR_ENTITY` (`_ID`,`TITLE`,`DESCRIPTION`,`CONTENT`,`CONTENT_TYPE`,`CREATED_AT`,`MODIFIED_AT`,`IS_FAV`) VALUES (?,?,?,?,?,?,?,?)")) {
            Long id = qrDataEntity.id;
            // A null id takes a different statement call than a set id, which goes in as its long
            // value.
            if (id == null) {
                statement.d(1);
            } else {
                statement.f(1, id.longValue());
            }
            statement.m(qrDataEntity.title, 2);
            // title and content go in unconditionally, while desc, like id, takes a separate call
            // when it is null.
            if (qrDataEntity.desc == null) {
                statement.d(3);
            } else {
                statement.m(qrDataEntity.desc, 3);
            }
            statement.m(qrDataEntity.content, 4);
            // The stored type and both timestamps are whatever the database's converters produce,
            // so changing a converter changes what this row holds.
            statement.m(database.getTypeConverter().fromType(qrDataEntity.type), 5);
            statement.f(6, database.getTimeConverter().toEpochMillis(qrDataEntity.createdAt));
            statement.f(7, database.getTimeConverter().toEpochMillis(qrDataEntity.modifiedAt));
            // The favourite flag is stored as 1 or 0.
            statement.f(8, qrDataEntity.isFavourite ? 1L : 0L);
            statement.P();
        }
        try (c_2 changes = connection.T("SELECT changes()")) {
            changes.P();
            // A change count of zero answers -1 and skips the row-id query.
            if (changes.getLong(0) == 0) {
                return -1L;
            }
        }
        try (c_2 rowId = connection.T("SELECT last_insert_rowid()")) {
            rowId.P();
            // Only reached after a nonzero change count, so the id belongs to the insert just made
            // on this connection.
            return rowId.getLong(0);
        }
    }
}
