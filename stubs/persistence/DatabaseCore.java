// Stand-in for androidx.room.RoomDatabase as the Kotlin code names it (app.nav.s_2 is it).
package persistence;

public abstract class DatabaseCore {
    // The context of the suspending transaction running on this thread, if any.
    public final ThreadLocal transactionThreadLocal = new ThreadLocal();
}
