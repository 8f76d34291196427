// Stand-in for androidx.room's RoomDatabase.getCoroutineContext, under the name that the compiled code uses.
package transactions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class TransactionContexts {
    private TransactionContexts() {
    }

    // The context database work runs in: the database's executor, or the IO dispatcher without one.
    public static Object acquire(app.nav.s_2 database, boolean inTransaction, Continuation continuation) {
        // inTransaction is ignored here; Room gives transactions their own dispatcher.
        return database.executor != null ? ExecutorsKt.from(database.executor) : Dispatchers.getIO();
    }
}
