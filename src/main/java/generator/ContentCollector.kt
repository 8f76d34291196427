/*
 * Wraps a plain callback as a suspending function, so a flow collector can forward each emitted
 * value to it unchanged.
 */
package generator

import kotlin.coroutines.Continuation

/** The Wi-Fi form's collector (kind 4): hands every network the form emits to onChange. */
class ContentCollector(
    private val onChange: (Any?) -> Unit,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        onChange(value)
    }
}
