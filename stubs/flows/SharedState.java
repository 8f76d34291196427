// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under the name that the compiled code uses.
package flows;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface SharedState extends MutableSharedFlow {
    // resetReplayCache
    default void resetReplay() {
        resetReplayCache();
    }

    // tryEmit
    default boolean publish(Object value) {
        return tryEmit(value);
    }
}
