/*
 * Adjusts a shared host offset state from packed scroll values, choosing one of two holder types
 * by caseIndex. O adds the float in the low 32 bits of x to the host's x and y. In the non-zero
 * case it returns the change in y packed into a Long. o0 adds that float to y and returns the
 * d3.b_2.a result only if y moved. b0 may reset x, calls the superclass b0, then runs settle and
 * combines both results. The three methods read and write the same host object, so a change made
 * by one is seen by the others.
 */
package app.motion

// Nested scroll connection that moves the offset state while scrolling and settles it after a fling
class NestedFlingHandler(
    val target: b9_2, // StateHolder for case 0, CollapsingStateHolder otherwise
    val caseIndex: Int,
) : p3.a_2 {
    // Packed offsets keep the y component in the low 32 bits

    override fun O(velocityX: Int, x: Long, y: Long): Long {
        // caseIndex alone decides which cast runs, so a target of the other holder type fails here
        // with a ClassCastException.
        when (caseIndex) {
            0 -> {
                val holder = target as StateHolder
                val offsetState = holder.host
                if (holder.content() as Boolean) {
                    // The low 32 bits are reinterpreted as a float bit pattern, so the bits
                    // 0x3F800000 add 1.0f.
                    offsetState.x += java.lang.Float.intBitsToFloat((x and 0xFFFFFFFFL).toInt())
                    offsetState.y += java.lang.Float.intBitsToFloat((x and 0xFFFFFFFFL).toInt())
                }
                return 0L
            }
            else -> {
                val holder = target as CollapsingStateHolder
                val offsetState = holder.host
                if (holder.content()) {
                    val consumedY = java.lang.Float.intBitsToFloat((x and 0xFFFFFFFFL).toInt())
                    offsetState.x += consumedY
                    val availableY = java.lang.Float.intBitsToFloat((y and 0xFFFFFFFFL).toInt())
                    // Negative values from either argument take this branch. The result holds the
                    // measured y change in the low half and the bits of 0.0f, which are all zero,
                    // in the high half. For example, y moving from 10 to 7 returns -3.
                    if (availableY < 0.0f || consumedY < 0.0f) {
                        val prevY = offsetState.y
                        offsetState.y += consumedY
                        // The difference is taken after the assignment, so the result reflects
                        // whatever value y holds afterwards rather than the raw input.
                        val delta = offsetState.y - prevY
                        return (java.lang.Float.floatToRawIntBits(delta).toLong() and 0xFFFFFFFFL) or
                            (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32)
                    }
                    // This branch is reached only when both floats are non-negative.
                    if (availableY > 0.0f) {
                        val prevY = offsetState.y
                        offsetState.y += availableY
                        val delta = offsetState.y - prevY
                        return (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(delta).toLong() and 0xFFFFFFFFL)
                    }
                }
                // 0L is returned when content() is false or when both floats are zero.
                return 0L
            }
        }
    }

    override suspend fun b0(x: Long, y: Long): u4.q_2 {
        when (caseIndex) {
            0 -> {
                val holder = target as StateHolder
                val offsetState = holder.host
                // x is cleared only when y sits exactly at 0 or at limit.
                if (u4.q_2.c(y) > 0.0f && (offsetState.y == 0.0f || offsetState.y == offsetState.limit)) {
                    offsetState.x = 0.0f
                }
                // The superclass runs before settle. The two results are then merged with u4.q_2.e
                // into one value.
                val consumed = super.b0(x, y).a
                val settled = settle(offsetState, u4.q_2.c(y), holder.slot, holder.state)
                return u4.q_2(u4.q_2.e(consumed, settled.a))
            }
            else -> {
                val holder = target as CollapsingStateHolder
                val offsetState = holder.host
                // Unlike case 0, any positive value resets x, whatever the current y.
                if (u4.q_2.c(y) > 0.0f) {
                    offsetState.x = 0.0f
                }
                val consumed = super.b0(x, y).a
                val settled = settle(offsetState, u4.q_2.c(y), holder.flingAnimation, holder.snapAnimation)
                return u4.q_2(u4.q_2.e(consumed, settled.a))
            }
        }
    }

    override fun o0(velocityX: Int, x: Long): Long {
        when (caseIndex) {
            0 -> {
                val holder = target as StateHolder
                val offsetState = holder.host
                if (holder.content() as Boolean) {
                    val prevY = offsetState.y
                    offsetState.y += java.lang.Float.intBitsToFloat((x and 0xFFFFFFFFL).toInt())
                    // An unchanged y returns 0L even though content() was true.
                    if (prevY != offsetState.y) {
                        return d3.b_2.a(0.0f, 2, x)
                    }
                }
                return 0L
            }
            else -> {
                val holder = target as CollapsingStateHolder
                val offsetState = holder.host
                if (holder.content()) {
                    val availableY = java.lang.Float.intBitsToFloat((x and 0xFFFFFFFFL).toInt())
                    // Only scrolling up is consumed before the child
                    if (!(availableY > 0.0f)) {
                        val prevY = offsetState.y
                        offsetState.y += availableY
                        if (prevY != offsetState.y) {
                            return d3.b_2.a(0.0f, 2, x)
                        }
                    }
                }
                return 0L
            }
        }
    }
}
