// Stand-in for navigation-compose's predictive-back event collector (NavHost's back progress), under the name that the compiled code uses.
package predictiveback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.FloatState;
import runtime.SnapshotState;

// Each back event marks the gesture in progress and records its progress, while there is an entry to go back to.
public final class ProgressCollector implements FlowCollector<Object> {
    public final SnapshotState backStack;
    public final SnapshotState inPredictiveBack;
    public final FloatState progress;

    public ProgressCollector(SnapshotState backStack, SnapshotState inPredictiveBack, FloatState progress) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        if (((java.util.List<?>) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            progress.setFloatValue(((launcher.BackEvent) event).progress);
        }
        return Unit.INSTANCE;
    }
}
