// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, under the name that the compiled code uses.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Interactions go out on a real shared flow; emit does not wait (tryEmit).
public class InteractionSink implements InteractionTracker {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
