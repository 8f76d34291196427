// Stand-in for androidx.room.RoomDatabase.Builder, under the name that the compiled code uses.
package app.nav;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The compiled builder lost its database class and name, so a() builds the app's one database,
 * BelleRiaAppDatabase, from its generated class, in the file APP_DATABASE.
 */
public final class q_2 {
    public final Context context;
    // Type converter instances
    public final List<Object> e = new ArrayList<>();
    // Query executor
    public Executor f;

    public q_2(Context context) {
        this.context = context;
    }

    // build
    public Object a() {
        s_2 database;
        try {
            database = (s_2) Class.forName("com.sam.belleria.data.database.BelleRiaAppDatabase_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of BelleRiaAppDatabase_Impl", e);
        }
        // f is passed on even if it was never set, while Room's build puts in a default IO
        // executor in that case.
        database.init(this.context, "APP_DATABASE", this.e, this.f);
        return database;
    }
}
