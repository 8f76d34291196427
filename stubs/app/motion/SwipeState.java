// Stand-in for androidx.compose.material3.SwipeToDismissBoxState, under the name that the compiled code uses.
package app.motion;

import swipe.SwipeDirection;

public class SwipeState {
    /** The direction of the swipe under way, Settled when none. */
    public SwipeDirection direction = SwipeDirection.Settled;

    public SwipeDirection dismissDirection() {
        return direction;
    }
}
