package app.animation2

import animation.SeekableTransition as SelectionState
import animation.TransitionDriver as SelectionCallback
import app.compose.CoroutineBlock
import kotlinx.coroutines.coroutineScope

// Runs the scoped block that moves the state towards the item, then ends the transition.
suspend fun launchSelection(
    scope: SelectionCallback,
    animator: SelectionState,
    item: Any?,
) {
    coroutineScope(
        CoroutineBlock(animator, item, scope, null)
    )
    // Reached only after the scoped block has returned, so the transition ends after the state has
    // moved.
    scope.complete()
}

// Snaps the state to the item; only a value that is neither the current nor the
// target one needs the animations to run again.
suspend fun applySelection(
    animator: SelectionState,
    item: Any,
    value: SelectionCallback,
) {
    animator.stopAnimations()

    val n2 = animator.targetState

    animator.lastSeekTime = Long.MIN_VALUE
    animator.updateFraction(0.0f)

    val n = animator.currentState.value

    // -4: already the current value, -5: already the target value, -3: a new value
    var targetValue = -3.0f
    // A value equal to the current state is marked -4 and one equal to the previous target is
    // marked -5; only -3 reruns the animations.
    if (item == n) {
        targetValue = -4.0f
    } else if (item == n2.value) {
        targetValue = -5.0f
    }

    value.updateTarget(item)
    value.setPlayTime(0L)

    n2.value = item

    animator.updateFraction(0.0f)
    animator.applyCurrentState(item)

    value.resetFraction(targetValue)

    if (targetValue == -3.0f) {
        SelectionState.runAnimations(animator)
    }

    value.complete()
}
