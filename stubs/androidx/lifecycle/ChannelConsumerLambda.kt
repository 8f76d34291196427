// Stand-in for a compiled suspend lambda of Compose's internals (kind 13: consumes a node's event channel), under the name that the compiled code uses.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelConsumerLambda(private val channel: ReceiveChannel<Any?>, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    // Takes the events until the channel is closed; the stand-in nodes have nothing to do with them.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (event in channel) {
        }
        return Unit
    }
}
