// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (consumeAsFlow, receiveAsFlow), under the name that the compiled code uses.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelBackedFlow implements Flow {
    public final Flow flow;

    // With consume, the flow can be collected once and cancels the channel when it ends.
    public ChannelBackedFlow(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
