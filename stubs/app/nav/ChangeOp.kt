// Stand-in for androidx.room.ObservedTableStates.ObserveOp, under the name that the compiled code uses.
package app.nav

/** What to do with a table's triggers: nothing, start tracking or stop tracking. */
enum class ChangeOp { NO_OP, ADD, REMOVE }
