// Stand-in for androidx.compose.animation.core spring() and animateTo on a sheet offset, under the names that the compiled code uses.
package app.animation2

import app.panels.SheetState

/** spring(dampingRatio, stiffness, visibilityThreshold). */
fun springSpec(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): SpringConfig =
    SpringConfig(dampingRatio, stiffness, visibilityThreshold)

/** Animates the offset to the target: it goes straight there. */
suspend fun animateStateTo(state: SheetState.Offset, target: Float, spec: SpringConfig? = null) {
    // The spec is not read and no frame passes, whereas animateTo would run the spec over frames.
    state.value = target
}
