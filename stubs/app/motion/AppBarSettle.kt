// Stand-in for androidx.compose.material3 settleAppBar, under the name that the compiled code uses.
package app.motion

/**
 * After a fling, a partly collapsed bar settles at its nearer end (at once: animations go
 * straight to their target); no velocity is left over.
 */
suspend fun settle(state: c9_2, velocity: Float, flingAnimation: Any?, snapAnimation: Any?): u4.q_2 {
    if (state.heightOffset < 0.0f && state.heightOffset > state.heightOffsetLimit) {
        state.b(if (state.heightOffset < state.heightOffsetLimit / 2) state.heightOffsetLimit else 0.0f)
    }
    return u4.q_2(0L)
}
