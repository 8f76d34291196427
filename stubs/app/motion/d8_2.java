// Stand-in for androidx.compose.material3.SwipeToDismissBoxState, under the name that the compiled code uses.
package app.motion;

// The same state as SwipeState, under the name that SwipeToDismissBox takes.
public class d8_2 extends SwipeState {
    /** The anchored draggable state behind the box. */
    public final Anchored a = new Anchored();

    /** The draggable state: g is its current value's state (a SwipeToDismissBoxValue state, read in layout). */
    public static final class Anchored {
        public Object g;
    }
}
