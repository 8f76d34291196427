// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, under the name that the compiled code uses.
package i1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

// The interactions emitted into it flow out of a; like the library's, it keeps 16 and drops the oldest.
// It is also a gestures.SwipeCallback, the name a text field takes it by, and a shapes.Shape, the name a restart holder keeps it by.
public final class i_2 implements MutableInteractionSource, gestures.SwipeCallback, shapes.Shape {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        a.tryEmit(interaction);
        return Unit.INSTANCE;
    }
}
