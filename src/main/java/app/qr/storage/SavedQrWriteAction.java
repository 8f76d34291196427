/*
 * Runs either an upsert (kind 0) or a delete (any other kind) of one QRDataEntity on the a_2
 * connection passed to i. The upsert first calls the database upsert helper's insert step and
 * returns its long result. If that step throws an SQLException whose message marks a uniqueness
 * conflict, the row is updated through SavedQrUpdateAdapter and the method returns -1. Any other
 * failure propagates.
 */
package app.qr.storage;

import android.database.SQLException;

import data.QRDataEntity;

import hd.m_2;

import kotlin.Unit;

import l4.c0_2;

import n5.l_2;

import t6.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQrWriteAction implements yc.c_2 {
    public final int kind;
    public final SavedQrDatabase database;
    public final QRDataEntity entity;

    public SavedQrWriteAction(SavedQrDatabase database, QRDataEntity entity, int kind) {
        this.kind = kind;
        this.database = database;
        this.entity = entity;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        QRDataEntity qrDataEntity = this.entity;
        switch (i) {
            case 0:
                a_2 _connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                c0_2 upsertHelper = this.database.upsertHelper;
                upsertHelper.getClass();
                try {
                    // The insert step's long result is boxed and returned as is.
                    return Long.valueOf(((l_2) upsertHelper.Q).m(_connection, qrDataEntity));
                } catch (SQLException e) {
                    String message = e.getMessage();
                    if (message == null) {
                        // A message-less exception cannot be classified, so it is rethrown rather
                        // than treated as a conflict.
                        throw e;
                    }
                    // Only a unique-constraint conflict turns the insert into an update.
                    if (!m_2.m(message, "unique", true) && !m_2.m(message, "2067", false) && !m_2.m(message, "1555", false)) {
                        throw e;
                    }
                    ((SavedQrUpdateAdapter) upsertHelper.R).c(_connection, qrDataEntity);
                    // A return of -1 tells the caller that the existing row was updated instead of
                    // a new value coming from the insert step.
                    return -1L;
                }
            default:
                a_2 _connection2 = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // The delete adapter matches on the entity's id, and this branch always returns
                // Unit.
                this.database.deleteAdapter.c(_connection2, qrDataEntity);
                return Unit.INSTANCE;
        }
    }
}
