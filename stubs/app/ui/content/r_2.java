// Stand-in for a kotlinx-datetime format internal (a field's accessor: a(target) reads the field; P the values by key), under the name that the compiled code uses.
package app.ui.content;

import java.util.Map;

public abstract class r_2 {
    /** The values by key, for the accessors that look them up. */
    public Map<Object, Object> P;

    /** Reads the field from target. */
    public abstract Object a(Object target);
}
