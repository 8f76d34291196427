// Stand-in for androidx.compose.material3.SwipeToDismissBoxState, under the name that the compiled code uses.
package app.motion;

import swipe.SwipeDirection;

// The same state as swipe.SwipeState, under the name whose members the list rows call.
public class SwipeState extends swipe.SwipeState {
    /** The direction of the swipe under way, Settled when none. */
    public SwipeDirection dismissDirection() {
        return value;
    }
}
