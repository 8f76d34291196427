/*
 * Loads one saved QR row by id from SAVED_QR_ENTITY and maps it to a QRDataEntity, or returns null
 * when no row is found. SavedQrDatabase.getById builds this with kind 0 and passes it to k_2.b
 * together with its s_2 handle. Later, i receives an a_2 connection, prepares the statement, binds
 * the id, resolves column positions by name and reads the first row. Timestamps go through the
 * database's time converter. The statement is closed whether the read succeeds, finds nothing or
 * throws.
 */
package app.qr.storage;

import data.QRDataEntity;

import app.qr.format.FilterChipType;

import app.scan.n_2;

import t6.a_2;

import t6.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQrByIdQuery implements yc.c_2 {
    /**
     * The kind value picks a switch branch, but both branches run the same lookup.
     */
    public final int kind;
    public final long id;
    public final SavedQrDatabase database;

    public SavedQrByIdQuery(long id, SavedQrDatabase database, int kind) {
        this.kind = kind;
        this.id = id;
        this.database = database;
    }

    /**
     * The obj argument must be an a_2 connection; any other type fails the cast, and the outer
     * catch passes that error on unchanged.
     */
    @Override
    public final Object i(Object obj) {
        try {
            int i = this.kind;
            long id = this.id;
            switch (i) {
                case 0: {
                    SavedQrDatabase database = this.database;
                    a_2 _connection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    c_2 statement = _connection.T("SELECT * FROM SAVED_QR_ENTITY WHERE _ID=?");
                    try {
                        // The query has one placeholder, at index 1, and it receives the id.
                        statement.f(1, id);
                        // Each column position is obtained from its name through n_2.c, so the
                        // reads below use these indexes instead of assuming a fixed column order
                        // for SELECT *.
                        int idIndex = n_2.c(statement, "_ID");
                        int titleIndex = n_2.c(statement, "TITLE");
                        int descriptionIndex = n_2.c(statement, "DESCRIPTION");
                        int contentIndex = n_2.c(statement, "CONTENT");
                        int contentTypeIndex = n_2.c(statement, "CONTENT_TYPE");
                        int createdAtIndex = n_2.c(statement, "CREATED_AT");
                        int modifiedAtIndex = n_2.c(statement, "MODIFIED_AT");
                        int favIndex = n_2.c(statement, "IS_FAV");
                        // When P() returns false, the method returns null. Otherwise only the
                        // first row is mapped.
                        if (statement.P()) {
                            String contentType = statement.n(contentTypeIndex);
                            FilterChipType type;
                            // Unknown stored types fall back to plain text.
                            try {
                                // valueOf rejects any name outside the enum, and a stored name
                                // that matches no constant becomes TYPE_TEXT. A null value throws
                                // NullPointerException instead, which this catch does not take.
                                type = FilterChipType.valueOf(contentType);
                            } catch (IllegalArgumentException e) {
                                type = FilterChipType.TYPE_TEXT;
                            }
                            // The id and description are read as nullable, and the title and
                            // content as plain strings. Both timestamps are epoch millis converted
                            // back by the time converter. IS_FAV is true when the value, narrowed
                            // to int, is nonzero.
                            return new QRDataEntity(statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex)), statement.n(titleIndex), statement.isNull(descriptionIndex) ? null : statement.n(descriptionIndex), statement.n(contentIndex), type, database.getTimeConverter().fromEpochMillis(statement.getLong(createdAtIndex)), database.getTimeConverter().fromEpochMillis(statement.getLong(modifiedAtIndex)), ((int) statement.getLong(favIndex)) != 0);
                        }
                        return null;
                    } finally {
                        // The finally block closes the statement on every exit, including the
                        // early return and any exception thrown while reading.
                        statement.close();
                    }
                }
                // Every kind other than 0 lands here and repeats the same by-id lookup.
                default: {
                    SavedQrDatabase database = this.database;
                    a_2 _connection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    c_2 statement = _connection.T("SELECT * FROM SAVED_QR_ENTITY WHERE _ID=?");
                    try {
                        statement.f(1, id);
                        int idIndex = n_2.c(statement, "_ID");
                        int titleIndex = n_2.c(statement, "TITLE");
                        int descriptionIndex = n_2.c(statement, "DESCRIPTION");
                        int contentIndex = n_2.c(statement, "CONTENT");
                        int contentTypeIndex = n_2.c(statement, "CONTENT_TYPE");
                        int createdAtIndex = n_2.c(statement, "CREATED_AT");
                        int modifiedAtIndex = n_2.c(statement, "MODIFIED_AT");
                        int favIndex = n_2.c(statement, "IS_FAV");
                        if (statement.P()) {
                            String contentType = statement.n(contentTypeIndex);
                            FilterChipType type;
                            // Unknown stored types fall back to plain text.
                            try {
                                type = FilterChipType.valueOf(contentType);
                            } catch (IllegalArgumentException e) {
                                type = FilterChipType.TYPE_TEXT;
                            }
                            return new QRDataEntity(statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex)), statement.n(titleIndex), statement.isNull(descriptionIndex) ? null : statement.n(descriptionIndex), statement.n(contentIndex), type, database.getTimeConverter().fromEpochMillis(statement.getLong(createdAtIndex)), database.getTimeConverter().fromEpochMillis(statement.getLong(modifiedAtIndex)), ((int) statement.getLong(favIndex)) != 0);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
