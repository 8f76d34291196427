/*
 * Supplies the schema callbacks for a version 1 SQLite database that holds the single table
 * SAVED_QR_ENTITY. Method a creates the table and stores the identity hash in room_master_table,
 * and b drops the table. Method d prepares the connection's modification log unless the connection
 * is query-only, and f drops leftover triggers that carry one name prefix. Method g checks that
 * the live table's columns, foreign keys and indices match the expected ones. Every statement
 * opened through connection.T goes to v7_2.a on both the success and failure paths, and c and e do
 * nothing.
 */
package database.schema;

import com.sam.belleria.data.database.BelleRiaAppDatabase_Impl;

import e6.d_2;

import hd.t_2;

import app.belleria.lf;

import app.scan.h6;
import app.scan.n_2;
import app.scan.o_2;
import app.scan.v7_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.nav.g_2;
import app.nav.k0_2;
import app.nav.v_2;
import app.nav.w_2;

import lc.b0_2;

import p6.f_2;
import p6.h;
import p6.i_2;

import t6.c_2;

public final class SavedQrOpenDelegate extends w_2 {

    public final BelleRiaAppDatabase_Impl database;

    public SavedQrOpenDelegate(BelleRiaAppDatabase_Impl database) {
        // Version 1 and two hash strings go to the superclass; the first is the same hash that a
        // writes into room_master_table.
        super(1, "65cf7324d81352c77d7851f42409812c", "b95e953bf3ff3fa387d7aae9fb2a8560");
        this.database = database;
    }

    @Override
    public final void a(t6.a_2 connection) {
        // _ID is declared without NOT NULL, which is why g expects it with notNull false and
        // primary key position 1.
        h6.a(connection, "CREATE TABLE IF NOT EXISTS `SAVED_QR_ENTITY` (`_ID` INTEGER, `TITLE` TEXT NOT NULL, `DESCRIPTION` TEXT, `CONTENT` TEXT NOT NULL, `CONTENT_TYPE` TEXT NOT NULL, `CREATED_AT` INTEGER NOT NULL, `MODIFIED_AT` INTEGER NOT NULL, `IS_FAV` INTEGER NOT NULL, PRIMARY KEY(`_ID`))");
        h6.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single hash row under that id, so running
        // this again overwrites it instead of failing on the key.
        h6.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '65cf7324d81352c77d7851f42409812c')");
    }

    @Override
    public final void b(t6.a_2 connection) {
        // IF EXISTS makes dropping an absent table a no-op rather than an error.
        h6.a(connection, "DROP TABLE IF EXISTS `SAVED_QR_ENTITY`");
    }

    @Override
    public final void c(t6.a_2 connection) {
    }

    @Override
    public final void d(t6.a_2 connection) {
        // changeSource supplies both the TEMP choice and the tracker whose flag is set below.
        g_2 roomDatabase = this.database.d();
        k0_2 changeSource = roomDatabase.b;
        c_2 statement = connection.T("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.P();
            queryOnly = statement.E();
        } catch (Throwable e) {
            // Closes the statement, passing on the failure
            try {
                throw e;
            } finally {
                v7_2.a(statement, e);
            }
        }
        v7_2.a(statement, null);
        if (!queryOnly) {
            h6.a(connection, "PRAGMA temp_store = MEMORY");
            h6.a(connection, "PRAGMA recursive_triggers = 1");
            // The log is dropped before being created with IF NOT EXISTS, so each run starts from
            // an empty table with no leftover invalidated flags.
            h6.a(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (changeSource.d) {
                h6.a(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When changeSource.d is false, the CREATE statement goes through t_2.j with
                // "TEMP" and an empty string as arguments.
                h6.a(connection, t_2.j("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            d_2 changeTracker = changeSource.h;
            ReentrantLock reentrantLock = (ReentrantLock) changeTracker.b_3;
            // The flag is written under the tracker's ReentrantLock, and unlocking in finally
            // means the lock is released even if the write throws.
            reentrantLock.lock();
            try {
                changeTracker.a = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Acquires and releases the tracker's lock
        synchronized (roomDatabase.g) {
        }
    }

    @Override
    public final void e(t6.a_2 connection) {
    }

    @Override
    public final void f(t6.a_2 connection) {
        // Trigger names are collected and the SELECT statement is closed before any DROP runs, so
        // no trigger is dropped while sqlite_master is still being read.
        mc.c_2 triggerNames = lf.c();
        c_2 statement = connection.T("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.P()) {
                triggerNames.add(statement.n(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                v7_2.a(statement, e);
            }
        }
        v7_2.a(statement, null);
        ListIterator iterator = lf.b(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            if (t_2.k(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps a trigger that is already gone from failing the drop.
                h6.a(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    // Compares the expected table schema with the one found in the database
    @Override
    public final v_2 g(t6.a_2 connection) {
        // Expected entries pass name, type, notNull, primary key position, default value and 1 as
        // the last argument, while rows read from the database pass 2; for example, _ID is
        // INTEGER, nullable with pk 1, and TITLE is TEXT, not null with pk 0.
        LinkedHashMap expectedColumns = new LinkedHashMap();
        expectedColumns.put("_ID", new f_2("_ID", "INTEGER", false, 1, null, 1));
        expectedColumns.put("TITLE", new f_2("TITLE", "TEXT", true, 0, null, 1));
        expectedColumns.put("DESCRIPTION", new f_2("DESCRIPTION", "TEXT", false, 0, null, 1));
        expectedColumns.put("CONTENT", new f_2("CONTENT", "TEXT", true, 0, null, 1));
        expectedColumns.put("CONTENT_TYPE", new f_2("CONTENT_TYPE", "TEXT", true, 0, null, 1));
        expectedColumns.put("CREATED_AT", new f_2("CREATED_AT", "INTEGER", true, 0, null, 1));
        expectedColumns.put("MODIFIED_AT", new f_2("MODIFIED_AT", "INTEGER", true, 0, null, 1));
        expectedColumns.put("IS_FAV", new f_2("IS_FAV", "INTEGER", true, 0, null, 1));
        // Both sets stay empty, so the table is expected to have no foreign keys and no indices.
        LinkedHashSet expectedForeignKeys = new LinkedHashSet();
        LinkedHashSet expectedIndices = new LinkedHashSet();
        i_2 tableInfo = new i_2(expectedColumns, expectedForeignKeys, expectedIndices);

        c_2 columnStatement = connection.T("PRAGMA table_info(`SAVED_QR_ENTITY`)");
        Map columns;
        try {
            if (!columnStatement.P()) {
                columns = lc.t_2.P;
            } else {
                // Result columns are located by name through n_2.a rather than by fixed positions.
                int nameColumn = n_2.a(columnStatement, "name");
                int typeColumn = n_2.a(columnStatement, "type");
                int notNullColumn = n_2.a(columnStatement, "notnull");
                int primaryKeyColumn = n_2.a(columnStatement, "pk");
                int defaultValueColumn = n_2.a(columnStatement, "dflt_value");
                mc.g_2 mapBuilder = new mc.g_2();
                // A do-while is used because the check above has already stepped onto the first
                // row.
                do {
                    String columnName = columnStatement.n(nameColumn);
                    // notnull counts as true for any non-zero value, pk is narrowed to int, and a
                    // SQL NULL default stays Java null.
                    mapBuilder.put(columnName, new f_2(columnName, columnStatement.n(typeColumn), columnStatement.getLong(notNullColumn) != 0, (int) columnStatement.getLong(primaryKeyColumn), columnStatement.isNull(defaultValueColumn) ? null : columnStatement.n(defaultValueColumn), 2));
                } while (columnStatement.P());
                columns = mapBuilder.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                v7_2.a(columnStatement, e);
            }
        }
        v7_2.a(columnStatement, null);

        c_2 foreignKeyStatement = connection.T("PRAGMA foreign_key_list(`SAVED_QR_ENTITY`)");
        mc.j_2 foreignKeys;
        try {
            int idColumn = n_2.a(foreignKeyStatement, "id");
            int seqColumn = n_2.a(foreignKeyStatement, "seq");
            int tableColumn = n_2.a(foreignKeyStatement, "table");
            int onDeleteColumn = n_2.a(foreignKeyStatement, "on_delete");
            int onUpdateColumn = n_2.a(foreignKeyStatement, "on_update");
            // o_2.a is handed the statement before the loop, and reset rewinds it so the loop
            // below starts again at the first row.
            Iterable keyColumns = o_2.a(foreignKeyStatement);
            foreignKeyStatement.reset();
            mc.j_2 foreignKeyBuilder = new mc.j_2();
            while (foreignKeyStatement.P()) {
                // Each foreign key yields one entry, taken from its seq 0 row, with its columns
                // gathered from keyColumns matched on id; a key with rows at seq 0 and 1 therefore
                // gives one entry listing two column pairs.
                if (foreignKeyStatement.getLong(seqColumn) == 0) {
                    int foreignKeyId = (int) foreignKeyStatement.getLong(idColumn);
                    ArrayList columnNames = new ArrayList();
                    ArrayList referenceColumnNames = new ArrayList();
                    ArrayList matchingColumns = new ArrayList();
                    for (Object obj : keyColumns) {
                        if (((p6.d_2) obj).P == foreignKeyId) {
                            matchingColumns.add(obj);
                        }
                    }
                    for (Object obj : matchingColumns) {
                        p6.d_2 keyColumn = (p6.d_2) obj;
                        columnNames.add(keyColumn.R);
                        referenceColumnNames.add(keyColumn.S);
                    }
                    foreignKeyBuilder.add(new p6.g_2(foreignKeyStatement.n(tableColumn), foreignKeyStatement.n(onDeleteColumn), foreignKeyStatement.n(onUpdateColumn), columnNames, referenceColumnNames));
                }
            }
            foreignKeys = b0_2.a(foreignKeyBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                v7_2.a(foreignKeyStatement, e);
            }
        }
        v7_2.a(foreignKeyStatement, null);

        c_2 indexStatement = connection.T("PRAGMA index_list(`SAVED_QR_ENTITY`)");
        mc.j_2 indices;
        try {
            int nameColumn = n_2.a(indexStatement, "name");
            int originColumn = n_2.a(indexStatement, "origin");
            int uniqueColumn = n_2.a(indexStatement, "unique");
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                indices = null;
            } else {
                mc.j_2 indexBuilder = new mc.j_2();
                // Stays true unless an index cannot be read
                boolean readAll = true;
                while (indexStatement.P()) {
                    // Only indices whose origin is "c", meaning created by CREATE INDEX, are read;
                    // those SQLite makes for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.n(originColumn))) {
                        continue;
                    }
                    // The unique flag is true only for the value 1.
                    h index = o_2.b(connection, indexStatement.n(nameColumn), indexStatement.getLong(uniqueColumn) == 1);
                    if (index == null) {
                        // One index that o_2.b cannot read makes indices null for the whole table
                        // and stops the scan, instead of keeping a partial set.
                        readAll = false;
                        break;
                    }
                    indexBuilder.add(index);
                }
                indices = readAll ? b0_2.a(indexBuilder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                v7_2.a(indexStatement, e);
            }
        }
        v7_2.a(indexStatement, null);

        i_2 foundTableInfo = new i_2(columns, foreignKeys, indices);
        if (!tableInfo.equals(foundTableInfo)) {
            // The failure message names the table and its entity class, then gives the expected
            // and found descriptions.
            return new v_2(false, "SAVED_QR_ENTITY(com.sam.belleria.data.database.entity.QRDataEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + foundTableInfo);
        }
        return new v_2(true, null);
    }
}
