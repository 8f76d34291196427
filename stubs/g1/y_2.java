// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors, under the name that the compiled code uses.
package g1;

/** Swipe anchors: each key with its position, paired by index. */
public final class y_2 {
    public final java.util.List<Object> keys;
    public final float[] positions;

    public y_2(java.util.List<Object> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** positionOf(key); NaN when the key has no anchor. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }
}
