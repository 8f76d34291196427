// Stand-in for androidx.room.util.TableInfo.Index, under the name that the compiled code uses.
package p6;

import java.util.List;
import java.util.Objects;

public final class h {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public h(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) {
            return false;
        }
        h index = (h) other;
        // Names must match exactly here; Room treats any two names that both start with index_ as
        // equal.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns)
                && Objects.equals(orders, index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "}";
    }
}
