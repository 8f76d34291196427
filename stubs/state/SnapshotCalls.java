// Stand-in for androidx.compose.runtime's snapshotFlow and the frame clock of a context, under the name that the compiled code uses.
package state;

import composeruntime.FrameClocks;
import flows.FlowSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotCalls {
    private SnapshotCalls() {
    }

    /** snapshotFlow(block): the block's value now, and again after each state write. */
    public static FlowSource snapshotFlow(Function0<?> block) {
        Flow<Object> flow = l2.b_2.y(block);
        return flow::collect;
    }

    /** The frame clock of the context. */
    public static FrameClock frameClock(CoroutineContext context) {
        return new FrameClock(FrameClocks.frameClockOf(context));
    }

    /** A frame clock whose withFrameNanos takes the continuation first; may return COROUTINE_SUSPENDED. */
    public static final class FrameClock {
        private final FrameClocks.FrameClock clock;

        FrameClock(FrameClocks.FrameClock clock) {
            this.clock = clock;
        }

        @SuppressWarnings("unchecked")
        public Object withFrame(Continuation continuation, Function1 onFrame) {
            return clock.withFrameNanos(onFrame, continuation);
        }
    }
}
