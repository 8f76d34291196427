/*
 * Builds one content value from the two string inputs and passes each value emitted by b_2.y's
 * result to sink through ConnectionAction. Case 0 parses both inputs as doubles into a
 * LocationContent, and any other case wraps the raw strings in an SmsContent.
 */
package app.editor

import kotlinx.coroutines.flow.collectLatest
import l2.a1_2
import l2.b_2
import app.qr.content.LocationContent
import app.qr.content.SmsContent

class PairInputProcessor(
    private val caseIndex: Int,
    private val firstInput: a1_2<String>,
    private val secondInput: a1_2<String>,
    private val sink: (Any?) -> Unit,
) {

    suspend fun process() {
        when (caseIndex) {
            0 -> {
                val a = firstInput.getValue().toDoubleOrNull()
                val b = secondInput.getValue().toDoubleOrNull()
                // If either input fails to parse, for example "12.5" and "abc", collection never
                // starts and sink is never called.
                if (a != null && b != null) {
                    val input = LocationContent(a, b)
                    // collectLatest cancels a still-running sink call when a newer value arrives.
                    b_2.y(FunctionReference(input, 2)).collectLatest { value -> ConnectionAction(1, sink).invoke(value) }
                }
            }
            else -> {
                // Strings are passed through unchecked, so empty input still reaches SmsContent.
                val input = SmsContent(firstInput.getValue(), secondInput.getValue())
                b_2.y(Event(input, 2)).collectLatest { value -> ConnectionAction(2, sink).invoke(value) }
            }
        }
    }
}
