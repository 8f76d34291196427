// Stand-in for androidx.concurrent.futures.await (concurrent-futures-ktx), on the ListenableFuture stand-in q8.a_2.
package androidx.concurrent.futures

import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends until the future is done and returns its value, or throws its failure.
suspend fun <T> q8.a_2<T>.await(): T {
    if (isDone) {
        try {
            return get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
    return suspendCancellableCoroutine { cont ->
        addListener({
            try {
                cont.resumeWith(Result.success(get()))
            } catch (e: ExecutionException) {
                cont.resumeWith(Result.failure(e.cause ?: e))
            } catch (e: Throwable) {
                cont.resumeWith(Result.failure(e))
            }
        }, Runnable::run)
        cont.invokeOnCancellation { cancel(false) }
    }
}
