// Stand-in for androidx.lifecycle.FlowLiveDataConversions (asFlow), under its real name.
@file:JvmName("FlowLiveDataConversions")

package androidx.lifecycle

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

/** The values of the LiveData as a Flow: observed on the main Looper while collected. */
@Suppress("UNCHECKED_CAST")
fun <T> e0_2<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = f0_2 { value -> trySend(value as T) }
    d(observer)
    awaitClose { l2.s_2.MAIN.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable { h(observer) }) }
}.flowOn(l2.s_2.MAIN).conflate()
