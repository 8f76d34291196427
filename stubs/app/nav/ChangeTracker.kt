// Stand-in for androidx.room.TriggerBasedInvalidationTracker, under the name that the compiled code uses.
package app.nav

import app.transaction.TransactionHandle
import java.util.concurrent.locks.ReentrantLock

/** Tracks which tables are observed; table changes are read from its own bookkeeping. */
open class ChangeTracker(tableCount: Int) {
    val tableStates = TableStates(tableCount)

    /** The tables being tracked (their trigger state). */
    val tracked = BooleanArray(tableCount)

    /** Tables changed since the last query. */
    val changed = mutableSetOf<Int>()

    open suspend fun startTracking(connection: FuncRegistry, tableId: Int) {
        // Only the flag changes and the connection goes unused, while Room's tracker creates the
        // table's triggers through the connection.
        tracked[tableId] = true
    }

    open suspend fun stopTracking(connection: FuncRegistry, tableId: Int) {
        tracked[tableId] = false
    }

    /** The ids of the tables changed since the last query; the record is cleared. */
    open suspend fun queryChangedTables(handle: TransactionHandle): Set<Int> {
        val result = changed.toSet()
        changed.clear()
        return result
    }

    /** ObservedTableStates: observer counts and the observed flag per table, under one lock. */
    class TableStates(tableCount: Int) {
        val lock = ReentrantLock()
        var pendingSync = false
        val observerCounts = LongArray(tableCount)
        val observedStates = BooleanArray(tableCount)
    }
}
