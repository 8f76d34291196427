// Stand-in for a library entry holding a per-key boolean table, under the name that the compiled code uses.
package app.time;

import java.util.HashMap;
import java.util.Map;

public class o0_2 {
    public final Table a = new Table();

    // The table: P holds the values, i sets one.
    public static class Table {
        public final Map<Object, Object> P = new HashMap<>();

        public void i(Object key, boolean value) {
            P.put(key, value);
        }
    }
}
