// Stand-in for androidx.room.util.DBUtil (performSuspending), under the name that the compiled code uses.
package app.scan;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    // performSuspending: runs the block on the database at once and answers its result.
    public static Object b(app.nav.s_2 database, boolean readOnly, boolean inTransaction, Function1 block, Object continuation) {
        return database.perform(readOnly, inTransaction, block);
    }
}
