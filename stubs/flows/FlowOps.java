// Stand-in for kotlinx.coroutines.flow.FlowKt (buffer), under the name that the compiled code uses.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    // buffer; a capacity of -1 (CONFLATED) keeps only the latest value.
    public static FlowSource buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND)::collect;
    }
}
