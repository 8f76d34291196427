// Stand-in for androidx.compose.runtime's top-level functions as one Kotlin caller names them (monotonicFrameClock, snapshotFlow), under the name that the compiled code uses.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object ComposeRuntime {
    /** The frame clock of the context. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): composeruntime.FrameClocks.FrameClock = composeruntime.FrameClocks.frameClockOf(context)

    /** snapshotFlow(block): the block's value now, and again after each state write. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = l2.b_2.y(block)
}
