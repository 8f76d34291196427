// Stand-in for androidx.room.RoomDatabase as the flow helper names it (app.nav.s_2 is it).
package app.nav;

import kotlin.jvm.functions.Function1;

public abstract class AppDatabaseBase extends persistence.DatabaseCore {

    // getInvalidationTracker
    public abstract TableTracker getTracker();

    // Runs the block on the database's connection, in a transaction when asked.
    public abstract <R> R perform(boolean readOnly, boolean inTransaction, Function1<? super t6.a_2, ? extends R> block);
}
