// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (the frame clock of a coroutine context), under the name that the compiled code uses.
package composeruntime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/**
 * The context is ignored, while Compose throws when the context holds no clock.
 */
object FrameClocks {
    /** The frame clock: nothing is drawn, so a frame comes about every 16 ms. */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /** withFrameNanos(onFrame): waits for the next frame and answers onFrame of its time. */
        suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}
