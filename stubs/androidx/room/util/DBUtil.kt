// Stand-in for androidx.room.util.DBUtil (performSuspending), over the app.nav.s_2 database.
package androidx.room.util

// Runs the block on the database's connection, in a transaction when asked.
suspend fun <R> performSuspending(db: app.nav.s_2, isReadOnly: Boolean, inTransaction: Boolean, block: (t6.a_2) -> R): R =
    db.perform(isReadOnly, inTransaction, block)
