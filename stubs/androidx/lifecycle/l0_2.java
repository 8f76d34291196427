// Stand-in for the sharing coroutine of kotlinx.coroutines.flow.shareIn (launchSharing), under the name that the compiled code uses.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

// Runs the upstream into the shared flow while the started policy says START, as shareIn does.
public final class l0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SharingStarted started;
    public final Flow upstream;
    public final MutableSharedFlow shared;
    public final Object initialValue;

    public l0_2(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Flow commands = FlowKt.distinctUntilChanged(started.command(shared.getSubscriptionCount()));
        Function2<Object, Continuation<? super Unit>, Object> onCommand = (command, c) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(shared, c);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                // No initial value: the replay cache empties; else it goes back to the initial value.
                if (initialValue == rd.n0_2.a) {
                    shared.resetReplayCache();
                } else {
                    shared.tryEmit(initialValue);
                }
            }
            return Unit.INSTANCE;
        };
        return FlowKt.collectLatest(commands, onCommand, continuation);
    }
}
