/*
 * Concrete database the builder creates. The open delegate supplies the schema, the invalidation
 * tracker is told about one table, and dao() lazily makes a single DAO bound to this database.
 */
package com.sam.belleria.data.database;

import app.nav.g_2;
import app.nav.w_2;

import app.qr.storage.SavedQrDatabase;

import database.schema.SavedQrOpenDelegate;

/**
 * Room's generated database class: its schema comes from SavedQrOpenDelegate and its tracker
 * watches SAVED_QR_ENTITY. The builder makes it by its no-argument constructor.
 */
public final class BelleRiaAppDatabase_Impl extends BelleRiaAppDatabase {
    private SavedQrDatabase dao;

    public BelleRiaAppDatabase_Impl() {
    }

    @Override
    protected final w_2 createOpenDelegate() {
        return new SavedQrOpenDelegate(this);
    }

    @Override
    protected final g_2 createInvalidationTracker() {
        // SAVED_QR_ENTITY is the only table passed to the tracker.
        return new g_2(this, "SAVED_QR_ENTITY");
    }

    // Made once, on first use.
    @Override
    public final synchronized SavedQrDatabase dao() {
        // synchronized so that threads racing on the first call receive the same DAO.
        if (this.dao == null) {
            this.dao = new SavedQrDatabase(this);
        }
        return this.dao;
    }
}
