// Stand-in for androidx.compose.foundation.MutatorMutex.
package androidx.compose.foundation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one mutation at a time. The block is a suspend lambda, compiled or Kotlin (a Function1 that
 * takes the continuation); here a later mutation waits for the running one instead of cancelling it.
 */
class MutatorMutex {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun mutate(priority: MutatePriority = MutatePriority.Default, block: Any): Any? =
        mutex.withLock {
            // priority is ignored, so even a higher-priority mutation waits its turn, whereas
            // Compose cancels a running mutation of equal or lower priority.
            suspendCoroutineUninterceptedOrReturn { continuation -> (block as (Continuation<Any?>) -> Any?).invoke(continuation) }
        }
}
