// Stand-in for androidx.room.RoomDatabase, under the name that the compiled code uses: it hands on to android.database.sqlite.
package app.nav;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * The generated database class supplies its open delegate and its tracker; q_2 builds it and calls
 * init. Statements run on SQLiteOpenHelper's database, one block at a time.
 */
public abstract class s_2 extends AppDatabaseBase {
    public SQLiteOpenHelper openHelper;
    public List<Object> typeConverters = List.of();
    public Executor executor;
    private g_2 tracker;

    // createOpenDelegate
    protected abstract w_2 createOpenDelegate();

    // createInvalidationTracker, for example new g_2(this, "SAVED_QR_ENTITY")
    protected abstract g_2 createInvalidationTracker();

    public final void init(Context context, String name, List<Object> typeConverters, Executor executor) {
        this.typeConverters = typeConverters;
        this.executor = executor;
        this.tracker = createInvalidationTracker();
        w_2 delegate = createOpenDelegate();
        this.openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                t6.a_2 connection = new t6.a_2(db);
                delegate.a(connection);
                delegate.c(connection);
            }

            // No migrations: the schema is dropped and made anew, then checked.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                t6.a_2 connection = new t6.a_2(db);
                // Room drops tables on a version change only when destructive migration is allowed
                // and otherwise throws, but here every upgrade or downgrade loses all data.
                delegate.f(connection);
                delegate.b(connection);
                delegate.a(connection);
                v_2 result = delegate.g(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.e(connection);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.d(new t6.a_2(db));
            }
        };
    }

    // getInvalidationTracker
    public final g_2 d() {
        return this.tracker;
    }

    @Override
    public final TableTracker getTracker() {
        return this.tracker;
    }

    // The converter instance given to the builder, or null.
    public final Object getTypeConverter(Class<?> klass) {
        for (Object converter : this.typeConverters) {
            if (klass.isInstance(converter)) {
                return converter;
            }
        }
        return null;
    }

    // A block that may write tells the tracker's change count when it is done.
    @Override
    public final synchronized <R> R perform(boolean readOnly, boolean inTransaction, Function1<? super t6.a_2, ? extends R> block) {
        SQLiteDatabase database = this.openHelper.getWritableDatabase();
        t6.a_2 connection = new t6.a_2(database);
        R result;
        if (inTransaction) {
            database.beginTransaction();
            try {
                result = block.invoke(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        // Room notifies only the tables whose triggers saw a change, but here any block not marked
        // read-only bumps the one count, and a block that throws bumps nothing.
        if (!readOnly) {
            this.tracker.core.changed();
        }
        return result;
    }

    public void close() {
        this.openHelper.close();
    }
}
