package app.motion

import kotlin.jvm.internal.Ref

// Animates from the current offset to the anchor of the target value, passing each step to the listener
class ScrollSettleCoroutine(
    val owner: AnchoredDraggable,
    val threshold: Float,
    val animationState: c1.a0_2,
) {
    suspend operator fun invoke(scope: i2.j_2, sizer: i2.c0_2, offsetSource: AnchorKey) {
        val layerOffset = sizer.d(offsetSource)
        // A NaN anchor position means no animation is started.
        if (!layerOffset.isNaN()) {
            val ref = Ref.FloatRef()
            val currentOffset = owner.dragState.offset.h()
            // A NaN current offset makes the animation start from 0.
            ref.element = if (currentOffset.isNaN()) 0f else owner.dragState.offset.h()
            val listener = OffsetListener(scope, ref, 0)
            c1.e_2.c(ref.element, layerOffset, threshold, animationState, listener)
        }
    }
}
