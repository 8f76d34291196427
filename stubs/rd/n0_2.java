// Stand-in for kotlinx.coroutines.flow.FlowKt with StateFlowKt and SharedFlowKt, under the name that the compiled code uses.
package rd;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    // NO_VALUE: marks that no initial value was given.
    public static final Object a = SharedFlowKt.NO_VALUE;

    private n0_2() {
    }

    // MutableStateFlow
    public static y0_2 c(Object initial) {
        return new y0_2(initial);
    }

    // MutableSharedFlow with defaults: set bits of mask mark the parameters that take them.
    public static m0_2 b(int replay, int mask, Object unused) {
        return new m0_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND));
    }

    // MutableSharedFlow
    public static m0_2 a(int replay, int extraBufferCapacity, qd.a_2 onBufferOverflow) {
        return new m0_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name())));
    }

    // stateIn
    public static i0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new i0_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    // launchIn
    public static Job o(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    // merge
    public static kotlinx.coroutines.flow.Flow p(Flow... flows) {
        return FlowKt.merge(flows)::collect;
    }

    // filterNotNull
    public static Flow j(Flow flow) {
        return FlowKt.filterNotNull(flow)::collect;
    }

    // configureSharing of shareIn: the upstream is shared as it is, with the default buffer beyond
    // the replay, suspending when full, in the collector's context. (The stand-ins' flows are no
    // channel flows, so there is no buffer or flowOn to fuse with.)
    public static ea.e_2 i(Flow upstream, int replay) {
        int defaultCapacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        return new ea.e_2(upstream, Math.max(replay, defaultCapacity) - replay, qd.a_2.SUSPEND, EmptyCoroutineContext.INSTANCE);
    }
}
