// Stand-in for a compiled suspend lambda (kind 2: runs a viewfinder object's work in its own scope), under the name that the compiled code uses.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class ScopeLambda(private val work: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    // The stand-in work object (app.work.BackgroundWork) has no work of its own.
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
