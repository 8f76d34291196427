// Stand-in for androidx.room.Transactor.SQLiteTransactionType, under the name that the compiled code uses.
package app.nav

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
