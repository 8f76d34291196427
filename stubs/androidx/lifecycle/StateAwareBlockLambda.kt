// Stand-in for the main-dispatcher body of androidx.lifecycle's repeatOnLifecycle (runs block while the lifecycle is at least state), under the name that the compiled code uses.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A suspend block (scope, continuation); the real-named stand-in repeatOnLifecycle does the work. */
class StateAwareBlockLambda(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            // A destroyed lifecycle never reaches state again, so nothing is launched.
            if (lifecycle.currentState !== Lifecycle.State.DESTROYED) {
                lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
