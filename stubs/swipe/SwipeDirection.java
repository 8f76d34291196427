// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue, under the name that the compiled code uses.
package swipe;

public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
