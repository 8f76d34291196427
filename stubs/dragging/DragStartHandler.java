// Stand-in for the onDragStart callback of androidx.compose.foundation.gestures.DragGestureDetectorKt, under the name that the compiled code uses.
package dragging;

public interface DragStartHandler {
}
