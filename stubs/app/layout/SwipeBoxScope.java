// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of SwipeToDismissBox's content), under the name that the compiled code uses.
package app.layout;

public interface SwipeBoxScope extends androidx.compose.foundation.layout.RowScope {
}
