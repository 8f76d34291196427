// Stand-in for androidx.compose.ui.geometry.Rect, under the name that the compiled code uses.
package d3;

// A rectangle: left a, top b, right c, bottom d.
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The center, as a packed Offset. */
    public long a() {
        return b_2.pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    /** overlaps(other). */
    public boolean f(c_2 other) {
        return !(c <= other.a || other.c <= a || d <= other.b || other.d <= b);
    }

    @Override
    public boolean equals(Object other) {
        // Edges compare with ==, unlike Compose's data-class Rect, which compares floats with
        // Float.compare: here a NaN edge never matches, and -0.0 matches 0.0.
        return other instanceof c_2 o && o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + b_2.oneDecimal(a) + ", " + b_2.oneDecimal(b) + ", " + b_2.oneDecimal(c) + ", " + b_2.oneDecimal(d) + ")";
    }
}
