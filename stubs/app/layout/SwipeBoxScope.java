// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of SwipeToDismissBox's content), under the name that the compiled code uses.
package app.layout;

// It is also k1.g1_2, the row scope under the name the swipe box's content checks.
public interface SwipeBoxScope extends androidx.compose.foundation.layout.RowScope, k1.g1_2 {
    SwipeBoxScope INSTANCE = new SwipeBoxScope() {
    };
}
