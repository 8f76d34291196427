// Stand-in for the press-timeout scope of androidx.compose.foundation's clickable, under the name that the compiled code uses.
package gestures;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

// Where the press interactions go.
public final class TimeoutScope {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
