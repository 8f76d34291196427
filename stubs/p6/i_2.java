// Stand-in for androidx.room.util.TableInfo, under the name that the compiled code uses.
package p6;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final Map columns;
    public final Set foreignKeys;
    // null when the indices could not be read; then they are not compared
    public final Set indices;

    public i_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 table = (i_2) other;
        // Table names are not compared, as this stub holds none; Room's TableInfo also requires
        // equal names.
        return columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {columns = " + columns + ", foreignKeys = " + foreignKeys + ", indices = " + indices + "}";
    }
}
