// Stand-in for androidx.compose.runtime.Recomposer (its runner's bookkeeping; the composer l2.s_2 recomposes by itself), under the name that the compiled code uses.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import orderedset.OrderedSet;

public class Recomposer {
    /** The infos of the recomposers whose runner is running, in start order. */
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(OrderedSet.EMPTY);

    public final Object stateLock = new Object();
    /** Why the recomposer was closed, if it was. */
    public Throwable closeCause;
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(l2.u1_2.Inactive);
    /** The job of the running runner, if any. */
    public Job runnerJob;
    public final RecomposerInfo info = new RecomposerInfo(this);
    /** The compositions made with this recomposer. */
    public final List<Composition> compositions = new ArrayList<>();

    /** The state after a change: idle while a runner runs, else inactive (a shut-down state stays). */
    public void refreshState() {
        l2.u1_2 state = (l2.u1_2) stateFlow.getValue();
        if (state.compareTo(l2.u1_2.ShuttingDown) <= 0) {
            return;
        }
        // Only Idle or Inactive are set here, unlike the real Recomposer, which also derives
        // PendingWork and InactivePendingWork when work waits.
        stateFlow.setValue(runnerJob != null ? l2.u1_2.Idle : l2.u1_2.Inactive);
    }

    public List<Composition> knownCompositions() {
        return new ArrayList<>(compositions);
    }
}
