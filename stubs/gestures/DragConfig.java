// Stand-in for the draggable settings of androidx.compose.foundation.gestures (DraggableElement), under the name that the compiled code uses.
package gestures;

public final class DragConfig {
    public Axis orientation = Axis.Vertical;
}
