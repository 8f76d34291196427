/*
 * Groups the saved-QR data helpers around one s_2 handle: two lazily built converters, a delete
 * adapter and an upsert helper. The upsert helper pairs an n5.l_2 built from this database with a
 * SavedQrUpdateAdapter. getById wraps a SavedQrByIdQuery and hands it, with the handle and the
 * caller's continuation, to k_2.b.
 */
package app.qr.storage;

import app.belleria.ve_2;

import app.scan.k_2;

import kotlin.Lazy;

import l4.c0_2;

import app.nav.s_2;

import qc.c_2;

import timezone.ContentTypeConverter;

import timezone.SystemTimeConverter;

public final class SavedQrDatabase {
    public final Lazy typeConverter;
    public final Lazy timeConverter;
    public final s_2 db;
    public final SavedQrDeleteAdapter deleteAdapter;
    public final c0_2 upsertHelper;

    public SavedQrDatabase(s_2 db) {
        Lazy typeConverter;
        Lazy timeConverter;
        // ConverterProvider kind 0 backs the type converter and kind 1 the time converter. Because
        // both are Lazy, neither is built until its getter is first called.
        typeConverter = ve_2.b(new ConverterProvider(db, 0));
        this.typeConverter = typeConverter;
        timeConverter = ve_2.b(new ConverterProvider(db, 1));
        this.timeConverter = timeConverter;
        this.db = db;
        this.deleteAdapter = new SavedQrDeleteAdapter();
        // SavedQrWriteAction later treats this helper's Q as an l_2 for the insert step and its R
        // as a SavedQrUpdateAdapter for the conflict fallback.
        this.upsertHelper = new c0_2(2, new n5.l_2(8, this), new SavedQrUpdateAdapter(this));
    }

    public final ContentTypeConverter getTypeConverter() {
        return (ContentTypeConverter) this.typeConverter.getValue();
    }

    public final SystemTimeConverter getTimeConverter() {
        return (SystemTimeConverter) this.timeConverter.getValue();
    }

    public final Object getById(long id, c_2 continuation) {
        // Kind 0 selects the by-id lookup, whose result is a QRDataEntity or null.
        return k_2.b(this.db, true, false, new SavedQrByIdQuery(id, this, 0), continuation);
    }
}
