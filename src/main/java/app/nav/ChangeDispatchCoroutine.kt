/*
 * Applies, inside a transaction, a per-table list of start, stop or no-op tracking changes to one
 * connection.
 */
package app.nav

import app.transaction.TransactionHandle

class ChangeDispatchCoroutine(
    @JvmField val ops: Array<ChangeOp>,
    @JvmField val tracker: ChangeTracker,
    @JvmField val connection: FuncRegistry,
) : suspend (TransactionHandle) -> Unit {
    override suspend fun invoke(p1: TransactionHandle) {
        // Each op's array position is passed on as the table index.
        ops.forEachIndexed { index, op ->
            when (op) {
                ChangeOp.NO_OP -> Unit
                ChangeOp.ADD -> tracker.startTracking(connection, index)
                ChangeOp.REMOVE -> tracker.stopTracking(connection, index)
            }
        }
    }
}
