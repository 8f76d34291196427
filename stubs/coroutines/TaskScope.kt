// Stand-in for kotlinx.coroutines.CoroutineScope, under the name that the compiled code uses.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias TaskScope = CoroutineScope

// The scope's coroutineContext.
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
