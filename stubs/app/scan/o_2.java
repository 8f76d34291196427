// Stand-in for androidx.room.util.SchemaInfoUtil (readForeignKeyFieldMappings, readIndex), under the name that the compiled code uses.
package app.scan;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class o_2 {
    private o_2() {
    }

    // readForeignKeyFieldMappings: each row of PRAGMA foreign_key_list as (id, seq, from, to).
    public static List<p6.d_2> a(t6.c_2 statement) {
        int id = n_2.a(statement, "id");
        int seq = n_2.a(statement, "seq");
        int from = n_2.a(statement, "from");
        int to = n_2.a(statement, "to");
        List<p6.d_2> mappings = new ArrayList<>();
        while (statement.P()) {
            mappings.add(new p6.d_2((int) statement.getLong(id), (int) statement.getLong(seq), statement.n(from), statement.n(to)));
        }
        // Room sorts these mappings by id, then seq; this stub keeps the order of the rows.
        return mappings;
    }

    // readIndex: the index's key columns in order with their sort orders; null when unreadable.
    public static p6.h b(t6.a_2 connection, String name, boolean unique) {
        t6.c_2 statement = connection.T("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = n_2.a(statement, "seqno");
            int cid = n_2.a(statement, "cid");
            int column = n_2.a(statement, "name");
            int desc = n_2.a(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.P()) {
                // A negative cid is the row id, not a column of the index.
                if ((int) statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.n(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new p6.h(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
