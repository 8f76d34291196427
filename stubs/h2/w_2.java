// Stand-in for androidx.compose.material3.BottomSheetDefaults (its DragHandle), under the name that the compiled code uses.
package h2;

public class w_2 {
    /** DragHandle(modifier, width, height, shape, color): draws a handle, nothing to show here. */
    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
