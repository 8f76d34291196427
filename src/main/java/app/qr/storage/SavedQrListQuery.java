/*
 * Runs one full-table query on the connection it is given and builds a new list with one
 * QRDataEntity per row, in descending CREATED_AT order. Column positions are resolved by name
 * once, before the loop, and each row is then read by position. The statement is closed in the
 * finally block whether the mapping finishes or throws.
 */
package app.qr.storage;

import data.QRDataEntity;

import app.qr.format.FilterChipType;

import app.scan.n_2;

import java.util.ArrayList;

import t6.a_2;

import t6.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads every saved row, newest first, and maps each to a QRDataEntity the way SavedQrByIdQuery
 * maps one. The history screen runs it on the database after each write.
 */
public final class SavedQrListQuery implements yc.c_2 {
    public final SavedQrDatabase database;

    public SavedQrListQuery(SavedQrDatabase database) {
        this.database = database;
    }

    @Override
    public final Object i(Object obj) {
        a_2 _connection = (a_2) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        c_2 statement = _connection.T("SELECT * FROM SAVED_QR_ENTITY ORDER BY CREATED_AT DESC");
        try {
            // Each index comes from the literal column name, so renaming a column in the table
            // means changing the name here too.
            int idIndex = n_2.c(statement, "_ID");
            int titleIndex = n_2.c(statement, "TITLE");
            int descriptionIndex = n_2.c(statement, "DESCRIPTION");
            int contentIndex = n_2.c(statement, "CONTENT");
            int contentTypeIndex = n_2.c(statement, "CONTENT_TYPE");
            int createdAtIndex = n_2.c(statement, "CREATED_AT");
            int modifiedAtIndex = n_2.c(statement, "MODIFIED_AT");
            int favIndex = n_2.c(statement, "IS_FAV");
            ArrayList<QRDataEntity> rows = new ArrayList<>();
            while (statement.P()) {
                FilterChipType type;
                // Unknown stored types fall back to plain text.
                try {
                    type = FilterChipType.valueOf(statement.n(contentTypeIndex));
                } catch (IllegalArgumentException e) {
                    type = FilterChipType.TYPE_TEXT;
                }
                // id and description stay null when stored as null. Both timestamps go through the
                // database's time converter from epoch milliseconds. IS_FAV counts as favourite
                // for any non-zero int, so 1 gives true and 0 gives false.
                rows.add(new QRDataEntity(statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex)), statement.n(titleIndex), statement.isNull(descriptionIndex) ? null : statement.n(descriptionIndex), statement.n(contentIndex), type, database.getTimeConverter().fromEpochMillis(statement.getLong(createdAtIndex)), database.getTimeConverter().fromEpochMillis(statement.getLong(modifiedAtIndex)), ((int) statement.getLong(favIndex)) != 0));
            }
            return rows;
        } finally {
            // Closing here releases the statement even when a row fails to map partway through.
            statement.close();
        }
    }
}
