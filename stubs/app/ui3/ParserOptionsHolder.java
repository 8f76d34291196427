// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (its drag state), under the name that the compiled code uses.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// The delta not yet handed on, the start-of-drag check, whether the event collector runs, its channel and its scope.
public class ParserOptionsHolder {
    public long pendingDelta;
    public Function1<Object, Object> canDrag = offset -> Boolean.TRUE;
    public boolean isListening;
    public qd.g_2 base;
    public CoroutineScope coroutineScope;

    public CoroutineScope scope() {
        return coroutineScope;
    }
}
