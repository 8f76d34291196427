// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode, under the name that the compiled code uses.
package gestures;

public final class AnchoredDragNode {
    public Axis orientation = Axis.Horizontal;
    public boolean reversed;
}
