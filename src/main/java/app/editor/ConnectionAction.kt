package app.editor

import androidx.room.coroutines.RawConnectionAccessor

// Cases 0-4 forward the value and yield Unit; the default case hands the raw connection to the block and yields its result.
class ConnectionAction(private val caseIndex: Int, private val sink: (Any?) -> Any?) {

    /**
     * Any caseIndex outside 0-4 casts value to RawConnectionAccessor, so a value of another type
     * throws ClassCastException.
     */
    suspend fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> { sink(value); Unit }
        1 -> { sink(value); Unit }
        2 -> { sink(value); Unit }
        3 -> { sink(value); Unit }
        4 -> { sink(value); Unit }
        else -> sink((value as RawConnectionAccessor).rawConnection)
    }
}
