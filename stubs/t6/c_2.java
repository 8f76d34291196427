// Stand-in for androidx.sqlite.SQLiteStatement, under the name that the compiled code uses: it hands on to android.database.sqlite.
package t6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Queries (SELECT, PRAGMA, WITH) step through a cursor, opened on first use; any other statement
 * runs once on its first step, which answers false.
 */
public class c_2 implements AutoCloseable, app.sqlite.RowCursor {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    // Bound values by 1-based index; null binds NULL.
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String prefix = sql.trim().toUpperCase(Locale.ROOT);
        this.query = prefix.startsWith("SEL") || prefix.startsWith("PRA") || prefix.startsWith("WIT");
    }

    // bindLong
    public void f(int index, long value) {
        bind(index, value);
    }

    // bindText
    public void m(String value, int index) {
        bind(index, value);
    }

    // bindNull
    public void d(int index) {
        bind(index, null);
    }

    // step
    public boolean P() {
        if (this.query) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = this.database.compileStatement(this.sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public boolean next() {
        return P();
    }

    // getText
    public String n(int column) {
        return cursor().getString(column);
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    // getBoolean(0)
    public boolean E() {
        return cursor().getLong(0) != 0;
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return this.query ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    // Back before the first row; the bindings stay.
    public void reset() {
        closeCursor();
    }

    @Override
    public void close() {
        // androidx.sqlite rejects any use of a closed statement, while this one opens a fresh
        // cursor if it is used again.
        closeCursor();
    }

    private void bind(int index, Object value) {
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.bindings.size(); i++) {
            Object value = this.bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (this.cursor == null) {
            this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    private void closeCursor() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}
