// Stand-in for androidx.compose.animation.core.Animatable (the rotation one), under the name that the compiled code uses.
package app.animation

// An animated value; animateTo goes straight to the target.
class RotationAnimator(var value: Any? = null) {
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        // Jumps here; Animatable animates over frames.
        value = targetValue
    }
}
