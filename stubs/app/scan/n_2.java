// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndex, getColumnIndexOrThrow), under the name that the compiled code uses.
package app.scan;

public final class n_2 {
    private n_2() {
    }

    // getColumnIndex: -1 when the result has no such column.
    public static int a(t6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    // getColumnIndexOrThrow
    public static int c(t6.c_2 statement, String name) {
        int index = a(statement, name);
        if (index < 0) {
            // Room's message also lists the available columns; this stub's does not.
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
