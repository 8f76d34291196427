// Stand-in for androidx.compose.foundation.gestures.DraggableState as the drag loop drives it, under the name that the compiled code uses.
package gestures;

import kotlin.Unit;

// Runs a drag: mode is how it runs, and drag hands the deltas and the end to the callbacks. No pointer
// moves here, so a drag ends at once.
public final class DragController {
    public Object mode;

    public Object drag(Object onDrag, Object onEnd) {
        return Unit.INSTANCE;
    }
}
