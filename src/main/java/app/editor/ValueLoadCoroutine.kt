/*
 * Wraps the single input string in one content type chosen by caseIndex. Case 0 builds a phone
 * value, case 1 a text value and any other case a URL value. Values emitted by b_2.y's result
 * reach sink through k_2, ConnectionAction case 3 or an InputCollector, in that order.
 */
package app.editor

import androidx.lifecycle.k_2
import collector.InputCollector
import kotlinx.coroutines.flow.collectLatest
import l2.a1_2
import l2.b_2
import app.qr.content.TextContent
import app.qr.content.UrlContent
import app.qr.content.PhoneContent

class ValueLoadCoroutine(
    private val caseIndex: Int,
    private val input: a1_2<String>,
    private val sink: (Any?) -> Unit,
) {

    suspend fun load() {
        when (caseIndex) {
            0 -> {
                val value = PhoneContent(input.getValue())
                @Suppress("UNCHECKED_CAST")
                b_2.y(TextOrEmptySupplier(value, 1)).collectLatest(k_2(sink, value, null, 7) as suspend (Any?) -> Unit)
            }
            1 -> {
                val value = TextContent(input.getValue())
                // ConnectionAction case 3 calls sink and discards what sink returns.
                b_2.y(LabelSupplier(value, 1)).collectLatest { ConnectionAction(3, sink).invoke(it) }
            }
            else -> {
                // Unlike the other branches, this one uses collect, so every value is handled in
                // order and a running one is never cancelled.
                val value = UrlContent(input.getValue())
                b_2.y(OwnerSupplier(value, 1)).collect(InputCollector(2, sink))
            }
        }
    }
}
