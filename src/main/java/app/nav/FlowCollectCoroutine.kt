/*
 * Runs one of three suspend steps chosen by kind. Kind 0 queries changed tables within a given
 * transaction. Kind 1 opens an immediate transaction to run kind 0, giving an empty set if a
 * transaction is already open or SQL fails. Other kinds sync the observed flags and dispatch
 * ADD/REMOVE ops through ChangeDispatchCoroutine.
 */
package app.nav

import android.database.SQLException
import app.transaction.TransactionHandle
import kotlin.concurrent.withLock

class FlowCollectCoroutine(
    @JvmField val tracker: ChangeTracker,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return tracker.queryChangedTables(p1 as TransactionHandle)
            1 -> {
                val connection = p1 as FuncRegistry
                // Skips the query entirely when the connection already has an open transaction.
                if (connection.isInTransaction()) return emptySet<Int>()
                return try {
                    connection.withTransaction(TransactionMode.IMMEDIATE, FlowCollectCoroutine(tracker, 0)) as Set<*>
                } catch (e: SQLException) {
                    emptySet<Int>()
                }
            }
            else -> {
                val connection = p1 as FuncRegistry
                if (connection.isInTransaction()) return Unit
                val states = tracker.tableStates
                // The lock is released before the changed tables are dispatched
                val ops = states.lock.withLock {
                    // pendingSync is cleared while the lock is held, so one caller per pending
                    // change builds and dispatches the ops.
                    if (!states.pendingSync) return Unit
                    states.pendingSync = false
                    var changed = false
                    val ops = Array(states.observerCounts.size) { index ->
                        val observed = states.observerCounts[index] > 0L
                        // For example, a count of 2 with a stored state of false gives ADD and
                        // stores true, while a count of 0 with a stored state of true gives
                        // REMOVE.
                        if (observed != states.observedStates[index]) {
                            states.observedStates[index] = observed
                            changed = true
                            if (observed) ChangeOp.ADD else ChangeOp.REMOVE
                        } else {
                            ChangeOp.NO_OP
                        }
                    }
                    if (!changed) return Unit
                    ops
                }
                connection.withTransaction(TransactionMode.IMMEDIATE, ChangeDispatchCoroutine(ops, tracker, connection))
                return Unit
            }
        }
    }
}
