/*
 * A Flow whose collect behaviour is picked by the integer kind. Kinds 0 and 1 wrap the downstream
 * collector in ForwardingCollector with different fixed arguments. Kind 2 runs a stored builder
 * block, and any other kind collects inside a coroutineScope through ScopedCollector.
 */
package app.analysis

import app.flow.ScopedCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ForwardingFlow(
    private val kind: Int,
    private val source: Any?,
) : Flow<Any?> {
    /**
     * Fixes kind at 2, so every collect call runs the block afresh.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 6))
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 8))
            // Runs the builder block against a safe collector.
            2 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> coroutineScope { ScopedCollector(source, collector).collectIn(this) }
        }
    }
}
