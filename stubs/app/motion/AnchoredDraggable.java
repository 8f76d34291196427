// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (its offset), under the name that the compiled code uses.
package app.motion;

public class AnchoredDraggable {
    public final DragState dragState = new DragState();

    /** The drag state: its offset, NaN until the anchors are set. */
    public static final class DragState {
        public final Offset offset = new Offset();
    }

    /** A float state read through h(). */
    public static final class Offset {
        public float value = Float.NaN;

        public float h() {
            return value;
        }
    }
}
