// Stand-in for the viewfinder listener that writes each frame state into a flow, under the name that the compiled code uses.
package app.viewfinder;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateUpdater {
    public final int kind;
    public final MutableStateFlow<Object> state;

    public StateUpdater(int kind, MutableStateFlow<Object> state) {
        this.kind = kind;
        this.state = state;
    }
}
