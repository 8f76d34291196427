// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn, launchIn, flowOn) with MutableStateFlow and MutableSharedFlow, under the name that the compiled code uses.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static MutableState mutableState(Object initial) {
        return new MutableState(initial);
    }

    // Set bits of mask mark the parameters that take their default values.
    public static MessageChannel mutableShared(int replay, int mask, Object unused) {
        return new MessageChannel(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND));
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static DataFlow flowOn(Flow flow, CoroutineContext context) {
        // The lambda hides the library's fusible flow, so a later flowOn or buffer adds a stage
        // rather than fusing.
        return FlowKt.flowOn(flow, context)::collect;
    }
}
