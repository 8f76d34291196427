/*
 * Runs one of three suspending start-up steps chosen by the kind code, casting the stored target
 * to the type that step needs.
 */
package app.textclassifier

import app.overlay.VisibilityState
import kotlinx.coroutines.suspendCancellableCoroutine

class WarmUpTask(
    private val target: Any,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val controller = target as WarmUpController
                controller.prepare()
                controller.warmUp()
            }
            1 -> {
                val controller = target as WarmUpController
                controller.prepare()
                controller.warmUp()
                // Only kind 1 sets this flag; kind 0 runs the same two steps without it.
                controller.isWarmedUp = true
            }
            else -> {
                val state = target as VisibilityState
                // Suspends until the stored continuation is resumed elsewhere.
                suspendCancellableCoroutine<Unit> { continuation ->
                    state.transition.targetState = true
                    state.pendingContinuation = continuation
                }
            }
        }
    }
}
