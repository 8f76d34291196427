// Stand-in for two suspend lambdas of androidx.compose.runtime (collectAsStateWithLifecycle's collector, kind 0; a Recomposer runner's frame loop, kind 23), under the name that the compiled code uses.
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import runtime.FrameSource
import runtime.RecomposeAction
import runtime.StateProducerScope

class SuspendBlock : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val context: CoroutineContext?
    private val flow: Flow<Any?>?
    private val producer: StateProducerScope?

    constructor(context: CoroutineContext, flow: Flow<Any?>, producer: StateProducerScope, completion: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.context = context
        this.flow = flow
        this.producer = producer
    }

    /**
     * The action and frames are dropped, so a kind 23 block never drives a frame, unlike the
     * runtime's runner.
     */
    constructor(action: RecomposeAction, frames: FrameSource, completion: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.context = null
        this.flow = null
        this.producer = null
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // Each value of the flow becomes the produced state's value, collected in the given context.
            if (context == EmptyCoroutineContext) {
                flow!!.collect { producer!!.value = it }
            } else {
                withContext(context!!) { flow!!.collect { producer!!.value = it } }
            }
        } else {
            // The frame loop: the composer l2.s_2 recomposes by itself, so the runner only waits to be cancelled.
            awaitCancellation()
        }
    }
}
