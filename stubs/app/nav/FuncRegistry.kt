// Stand-in for androidx.room.PooledConnection (a connection that runs transactions), under the name that the compiled code uses.
package app.nav

import app.transaction.TransactionHandle

interface FuncRegistry {
    suspend fun isInTransaction(): Boolean

    /**
     * Runs the block inside a transaction of the given mode and returns its result; it does not
     * suspend the caller, who may hold a lock.
     */
    fun withTransaction(mode: TransactionMode, block: suspend (TransactionHandle) -> Any?): Any?
}
