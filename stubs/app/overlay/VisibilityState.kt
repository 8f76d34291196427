// Stand-in for the visibility state of an overlay (a tooltip or popup) that waits for its show transition, under the name that the compiled code uses.
package app.overlay

import kotlinx.coroutines.CancellableContinuation

// The show transition's target, and the caller waiting until it is dismissed.
class VisibilityState {
    val transition = Transition()
    var pendingContinuation: CancellableContinuation<Unit>? = null

    class Transition {
        var targetState: Boolean = false
    }
}
