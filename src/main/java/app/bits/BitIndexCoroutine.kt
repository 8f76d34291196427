/*
 * Yields indexes in order: each value of S first, then R plus each set bit of Q, then R plus 64
 * plus each set bit of P.
 */
package app.bits

suspend fun SequenceScope<Long>.bitIndexes(state: ItemStore) {
    val bitsHigh = state.P
    val mainOffset = state.R
    val bitsLow = state.Q
    state.S?.forEach { yield(it) }
    for (i in 0 until 64)
        // With R = 10 and Q = 5, bits 0 and 2 are set, so this yields 10 and 12.
        if ((bitsLow and (1L shl i)) != 0L)
            yield(mainOffset + i)
    if (bitsHigh == 0L) return
    // High word indexes start 64 above the offset.
    for (i in 0 until 64)
        if ((bitsHigh and (1L shl i)) != 0L)
            yield(mainOffset + i + 64)
}
