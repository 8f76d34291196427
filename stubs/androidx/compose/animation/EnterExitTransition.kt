// Stand-in for androidx.compose.animation's fadeIn, fadeOut, slideInVertically, slideOutVertically, togetherWith, using.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import app.animation.EnterTransition
import app.animation.ExitTransition
import app.animation.y0_2
import app.animation.z0_2

// The transition builders of c_2, with Kotlin's named and default arguments; plain values.
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 400f), initialAlpha: Float = 0f): y0_2 =
    c_2.g(animationSpec, 0)

/**
 * initialAlpha above and targetAlpha here are ignored, so a fade always starts or ends fully
 * transparent, whereas Compose uses the given alpha.
 */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 400f), targetAlpha: Float = 0f): z0_2 =
    c_2.i(animationSpec, 0)

fun slideInVertically(animationSpec: FiniteAnimationSpec<Any?> = spring(), initialOffsetY: (Int) -> Int = { -it / 2 }): y0_2 =
    c_2.q(animationSpec, initialOffsetY, 0)

fun slideOutVertically(animationSpec: FiniteAnimationSpec<Any?> = spring(), targetOffsetY: (Int) -> Int = { -it / 2 }): z0_2 =
    c_2.s(animationSpec, targetOffsetY, 0)

// The ContentTransform of an enter and an exit, as the pair of the two (as a_2.c).
infix fun EnterTransition.togetherWith(exit: ExitTransition): Pair<Any, Any> = a_2.c(this, exit)

// The size transform is not played, so the transform stays as it is.
infix fun <A, B> Pair<A, B>.using(sizeTransform: SizeTransform?): Pair<A, B> = this
