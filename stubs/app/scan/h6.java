// Stand-in for androidx.sqlite.SQLite (execSQL, throwSQLiteException), under the name that the compiled code uses.
package app.scan;

import android.database.SQLException;

public final class h6 {
    private h6() {
    }

    // execSQL: prepares the statement, steps it once and closes it.
    public static void a(t6.a_2 connection, String sql) {
        t6.c_2 statement = connection.T(sql);
        try {
            statement.P();
        } finally {
            statement.close();
        }
    }

    // throwSQLiteException
    public static void b(String message, int errorCode) {
        throw new SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
