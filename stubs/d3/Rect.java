// Stand-in for androidx.compose.ui.geometry.Rect (as some callers name it), under the name that the compiled code uses.
package d3;

// A rectangle by its edges (geometry.Rect), that callers of this name also move.
public final class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): moved by a packed Offset. */
    public Rect translate(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
