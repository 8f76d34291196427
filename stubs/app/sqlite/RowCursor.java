// Stand-in for androidx.sqlite.SQLiteStatement as the Kotlin code reads rows (t6.c_2 is it).
package app.sqlite;

public interface RowCursor {

    // step
    boolean next();

    long getLong(int column);
}
