/*
 * Binds a QRDataEntity's id into a DELETE on SAVED_QR_ENTITY. A null id is bound as SQL NULL, and
 * since `_ID = NULL` is never true in SQL, no row is removed in that case.
 */
package app.qr.storage;

import data.QRDataEntity;

import app.belleria.df_2;

import t6.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQrDeleteAdapter extends df_2 {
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
    }

    @Override
    public final String b() {
        return "DELETE FROM `SAVED_QR_ENTITY` WHERE `_ID` = ?";
    }
}
