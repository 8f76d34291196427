// Stand-in for androidx.compose.animation.core's spring(), tween(), animate() and the standard easings.
package androidx.compose.animation.core

// The standard easings, computed as the real ones (see c1.y_2).
val LinearOutSlowInEasing: c1.s_2 = c1.y_2.b
val FastOutLinearInEasing: c1.s_2 = c1.y_2.a

// A spring spec, a plain value.
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

// A tween spec, a plain value.
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: c1.s_2 = c1.y_2.c): FiniteAnimationSpec<T> =
    app.animation2.TweenAnimation(durationMillis, delayMillis, easing) as FiniteAnimationSpec<T>

// Animates from initialValue to targetValue: goes straight to the target, reported once with velocity 0.
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: FiniteAnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
