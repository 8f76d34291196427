// Stand-in for the flow of kotlinx.coroutines.flow.internal scopedFlow, under the name that the compiled code uses.
package flowbuilders;

import flows.FlowSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FlowCoroutineKt;

// Runs the block with a scope and the collector; collection ends when the block and all that it
// launched in the scope have ended.
public final class BlockFlow implements FlowSource {
    public final Flow flow;

    // kind picks the builder in the compiled code; each caller passes scopedFlow's.
    public BlockFlow(int kind, Function3 block) {
        this.flow = FlowCoroutineKt.scopedFlow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
