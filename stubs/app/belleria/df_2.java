// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter, under the name that the compiled code uses.
package app.belleria;

import t6.a_2;
import t6.c_2;

/** Deletes or updates one entity through the statement that b() gives and a() binds. */
public abstract class df_2 {
    /** bind(statement, entity). */
    public abstract void a(c_2 statement, Object entity);

    /** createQuery(). */
    public abstract String b();

    /** handle(connection, entity): runs the statement for the entity. */
    public final void c(a_2 connection, Object entity) {
        try (c_2 statement = connection.T(b())) {
            a(statement, entity);
            // Nothing is returned here, while Room's handle returns the number of rows changed.
            statement.P();
        }
    }
}
