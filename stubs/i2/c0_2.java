// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors, under the name that the compiled code uses.
package i2;

import java.util.Map;

public final class c0_2 {
    private final Map<?, Float> anchors;

    public c0_2(Map<?, Float> anchors) {
        this.anchors = anchors;
    }

    /** positionOf(value): the anchor's position, NaN when there is none. */
    public float d(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
