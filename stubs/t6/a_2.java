// Stand-in for androidx.sqlite.SQLiteConnection, under the name that the compiled code uses: it hands on to android.database.sqlite.
package t6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    // prepare
    public c_2 T(String sql) {
        return new c_2(this.database, sql);
    }

    public boolean inTransaction() {
        return this.database.inTransaction();
    }
}
