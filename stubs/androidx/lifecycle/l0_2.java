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
// It is a yc.e_2, the name under which the e-mail editor keeps its effect (kind 16).
public final class l0_2 implements yc.e_2 {
    public final SharingStarted started;
    public final Flow upstream;
    public final MutableSharedFlow shared;
    public final Object initialValue;

    // Which merged body runs: -1 the sharing coroutine above, 0 a repeatOnLifecycle period under its mutex, else the kind given.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l0_2(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    // One STARTED period of repeatOnLifecycle (androidx.lifecycle.m0_2): the block runs under the mutex.
    public l0_2(kotlinx.coroutines.sync.Mutex mutex, Function2 block, Continuation completion) {
        this(mutex, block, null, completion, 0);
    }

    // Kind 15: Room's invalidation flow body over the tracker, table ids and table names (app.belleria.RoomFlowsKt).
    public l0_2(Object first, Object second, Object third, Continuation completion, int kind) {
        this.started = null;
        this.upstream = null;
        this.shared = null;
        this.initialValue = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Kind 16: the e-mail editor's effect; the content built from the three field states (de.BackgroundTask
    // kind 8) goes to the callback each time a field changes.
    public Object callback;

    public l0_2(Object first, Object second, Object third, Object callback, Continuation completion, int kind) {
        this(first, second, third, completion, kind);
        this.callback = callback;
    }

    @Override
    public Object g(Object scope, Object completion) {
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) completion;
        if (kind == 16) {
            Flow drafts = l2.b_2.y(new de.BackgroundTask(first, second, third, 8));
            return FlowKt.collectLatest(drafts, (value, c) -> ((kotlin.jvm.functions.Function1) callback).invoke(value), continuation);
        }
        if (kind == 0) {
            return RepeatOnLifecycleKt.runLocked((kotlinx.coroutines.sync.Mutex) first, (Function2) second, continuation);
        }
        if (kind == 15) {
            // Each change counted by the tracker hands the table names on, so the query runs again.
            kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) scope;
            java.util.Set tables = new java.util.LinkedHashSet(java.util.Arrays.asList((String[]) third));
            return ((app.nav.TrackerCore) first).changes.collect((value, c) -> collector.emit(tables, c), continuation);
        }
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
