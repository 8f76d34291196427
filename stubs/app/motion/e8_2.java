// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue, under the name that the compiled code uses.
package app.motion;

public enum e8_2 {
    StartToEnd,
    EndToStart,
    Settled
}
