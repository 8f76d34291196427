// Stand-in for a snapshotFlow block of the Compose runtime that reads one state's value, under the name that the compiled code uses.
package providers;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final runtime.SnapshotState state;

    public StateReader(runtime.SnapshotState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
