/*
 * Abstract Room database base: the generated subclass implements dao, and a static field holds the
 * shared instance.
 */
package com.sam.belleria.data.database;

import app.database.AppDatabaseCompanion;

import app.qr.storage.SavedQrDatabase;

/**
 * The app's Room database, holding the saved codes (SAVED_QR_ENTITY). One instance is built in
 * the Koin module and kept in instance.
 */
public abstract class BelleRiaAppDatabase extends app.nav.s_2 {
    // The lock under which the one instance is built.
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    /**
     * volatile, so a value stored by one thread is visible to others that read it without locking.
     */
    public static volatile BelleRiaAppDatabase instance;

    // The saved codes' DAO.
    public abstract SavedQrDatabase dao();
}
