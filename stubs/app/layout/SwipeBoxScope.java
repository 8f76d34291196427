// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of SwipeToDismissBox's content), under the name that the compiled code uses.
package app.layout;

public interface SwipeBoxScope extends androidx.compose.foundation.layout.RowScope {
    // k1.g1_2, the row scope under the name the swipe box's content checks, is also this one.
    SwipeBoxScope INSTANCE = k1.g1_2.INSTANCE;
}
