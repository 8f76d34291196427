// Stand-in for androidx.compose.foundation.gestures.DraggableNode, under the name that the compiled code uses.
package gestures;

// A draggable node: its axis, whether it reverses deltas, and the scale that turns a pixel delta into a
// drag delta.
public final class DraggableNode {
    public Axis orientation = Axis.Vertical;
    public boolean reverseDirection;
    public Scale dragScale = delta -> delta;

    public boolean isReversed() {
        return reverseDirection;
    }

    /** How a drag on this node is run for the given config (its axis). */
    public static Object modeFor(DraggableNode node, DragConfig config) {
        return config.orientation;
    }

    /** Scales a delta. */
    public interface Scale {
        float scale(float delta);
    }
}
