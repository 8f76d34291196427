/*
 * Binds every column of a QRDataEntity into an UPDATE of SAVED_QR_ENTITY, keyed by the entity's
 * own id, so the row with that _ID is overwritten in full. Placeholders 1 through 8 set the
 * columns in table order, and placeholder 9 repeats the id for the WHERE clause.
 */
package app.qr.storage;

import data.QRDataEntity;

import app.belleria.df_2;

import t6.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQrUpdateAdapter extends df_2 {
    public final SavedQrDatabase database;

    public SavedQrUpdateAdapter(SavedQrDatabase database) {
        this.database = database;
    }

    @Override
    public final void a(c_2 sqlRow, Object obj) {
        QRDataEntity qrDataEntity = (QRDataEntity) obj;
        Intrinsics.checkNotNullParameter(sqlRow, "statement");
        Long l = qrDataEntity.id;
        if (l == null) {
            sqlRow.d(1);
        } else {
            sqlRow.f(1, l.longValue());
        }
        sqlRow.m(qrDataEntity.title, 2);
        String str = qrDataEntity.desc;
        // A null description is stored as SQL NULL, which the by-id query reads back as null.
        if (str == null) {
            sqlRow.d(3);
        } else {
            sqlRow.m(str, 3);
        }
        sqlRow.m(qrDataEntity.content, 4);
        // The content type is stored as the enum constant's name, which the by-id query turns back
        // into a constant with valueOf.
        sqlRow.m(qrDataEntity.type.name(), 5);
        sqlRow.f(6, this.database.getTimeConverter().toEpochMillis(qrDataEntity.createdAt));
        sqlRow.f(7, this.database.getTimeConverter().toEpochMillis(qrDataEntity.modifiedAt));
        // The favourite flag is stored as 1 or 0, matching the by-id read, which treats any
        // nonzero value as true.
        sqlRow.f(8, qrDataEntity.isFavourite ? 1L : 0L);
        // The id is bound a second time for the WHERE clause. A null id yields `_ID = NULL`, which
        // matches no row.
        if (l == null) {
            sqlRow.d(9);
        } else {
            sqlRow.f(9, l.longValue());
        }
    }

    @Override
    public final String b() {
        return "UPDATE `SAVED_QR_ENTITY` SET `_ID` = ?,`TITLE` = ?,`DESCRIPTION` = ?,`CONTENT` = ?,`CONTENT_TYPE` = ?,`CREATED_AT` = ?,`MODIFIED_AT` = ?,`IS_FAV` = ? WHERE `_ID` = ?";
    }
}
