// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (its placement animation), under the name that the compiled code uses.
package app.nav

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

// The spec a running placement animation falls back to when it is given one that is not a spring.
val fallbackSpec: FiniteAnimationSpec<IntOffset> = spring(visibilityThreshold = IntOffset(1, 1))

class NavigationCallbacks(private val onPlacementChanged: () -> Unit = {}) {
    val placementAnimatable = PlacementAnimatable()
    var isPlacementInProgress = false
    var isSecondaryAnimationRunning = false

    // Asks for the item to be placed again.
    fun onChanged() = onPlacementChanged()

    // The item's offset; animations go straight to their target.
    class PlacementAnimatable {
        var value = IntOffset(0, 0)
        val isRunning: Boolean get() = false

        suspend fun snapTo(targetValue: IntOffset) {
            value = targetValue
        }

        // The value jumps to the target, the spec goes unused and the block runs once, while
        // Compose's Animatable.animateTo moves by the spec and calls the block every frame.
        suspend fun animateTo(targetValue: IntOffset, animationSpec: FiniteAnimationSpec<IntOffset>, block: ((PlacementAnimatable) -> Any?)? = null) {
            value = targetValue
            block?.invoke(this)
        }
    }
}
