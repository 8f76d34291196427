// Stand-in for androidx.compose.material3.SwipeToDismissBoxState, under the name that the compiled code uses.
package swipe;

public class SwipeState {
    public final Anchors anchorState = new Anchors();
    public SwipeDirection value = SwipeDirection.Settled;

    /** The settled value. */
    public SwipeDirection currentValue() {
        return value;
    }

    /** The anchored draggable state, whose target value is a state flow. */
    public static final class Anchors {
        public Object stateFlow;
    }
}
