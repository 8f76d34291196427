/*
 * Returns at once when u4.f_2.a returns true for the current and target values. When animate is
 * false it writes the target directly. Otherwise it picks an easing spec by matching the current
 * value against the values recorded in the state. It then hands that spec to i2.x_2.a.
 */
package app.motion

// Moves the animatable to the target value: snaps when not animated, otherwise animates
// starting from the interaction that matches the current value
class SlideToValueCoroutine(
    val animatable: c1.d_2,
    val targetValue: Float,
    val animate: Boolean,
    val state: Any, // SnapPoints for case 0, StateEvent otherwise
    val animationSpec: i1.h,
    val caseIndex: Int,
) {
    suspend operator fun invoke() {
        val currentValue = (animatable.e.value as u4.f_2).P
        val isEqual = u4.f_2.a(currentValue, targetValue)
        if (isEqual) { return }
        if (!animate) {
            animatable.e(u4.f_2(targetValue))
            return
        }
        // This uses the same expression as currentValue, so it holds a value read from the
        // animatable, not a duration.
        val animDuration = (animatable.e.value as u4.f_2).P
        // The first matching check wins. Case 0 tests three values, and the other case also tests
        // draggedValue. If nothing matches, null is passed on.
        val easingSpec: i1.h? = when (caseIndex) {
            0 -> {
                val snapRange = state as SnapPoints
                when {
                    u4.f_2.a(animDuration, snapRange.pressedValue) -> i1.k_2(0L)
                    u4.f_2.a(animDuration, snapRange.hoveredValue) -> i1.f_2()
                    u4.f_2.a(animDuration, snapRange.focusedValue) -> i1.d_2()
                    else -> null
                }
            }
            else -> {
                val stateEvent = state as StateEvent
                when {
                    u4.f_2.a(animDuration, stateEvent.pressedValue) -> i1.k_2(0L)
                    u4.f_2.a(animDuration, stateEvent.hoveredValue) -> i1.f_2()
                    u4.f_2.a(animDuration, stateEvent.focusedValue) -> i1.d_2()
                    u4.f_2.a(animDuration, stateEvent.draggedValue) -> i1.b_2()
                    else -> null
                }
            }
        }
        i2.x_2.a(animatable, targetValue, easingSpec, animationSpec)
    }
}
