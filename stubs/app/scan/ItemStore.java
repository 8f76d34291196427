// Stand-in for androidx.room.util.DBUtil (performSuspending as the Kotlin code names it), under the name that the compiled code uses.
package app.scan;

import kotlin.jvm.functions.Function1;

public final class ItemStore {
    private ItemStore() {
    }

    // Runs the block on the database and answers its result.
    public static Object execute(app.nav.s_2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }
}
