/*
 * Turns a thrown error into an ErrorResult emitted on a flow, and passes a StateHolder's current
 * value to a handler.
 */
package app.database

import android.database.SQLException
import app.compose.ComposeHandler
import database.DatabaseException
import kotlinx.coroutines.flow.FlowCollector
import result.ErrorResult
import state.StateHolder

suspend fun FlowCollector<in ErrorResult>.emitSqlError(ex:Throwable) {
    if (ex is SQLException){
        emit(ErrorResult(DatabaseException(9), "Issue with db cannot read data"))
        return
    }
    // Non-SQL errors are wrapped in a new Exception that has ex as its cause.
    emit(ErrorResult(Exception(ex)))
}


suspend fun StateHolder.startCompose(d: ComposeHandler) {
    d.handle(value)
}
