// Stand-in for androidx.compose.animation.core.Animatable<Float> as one caller names it, under the name that the compiled code uses.
package app.animation2

open class AnimatedValue(var value: Float = 0f) {
    /** animateTo(target): goes straight to the target. */
    open suspend fun animateTo(target: Float) {
        value = target
    }
}
