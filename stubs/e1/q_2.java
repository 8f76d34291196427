// Stand-in for androidx.compose.foundation.BorderStroke, under the name that the compiled code uses.
package e1;

// A border's width and brush, a plain value.
public final class q_2 {
    public final float width;
    public final Object brush;

    public q_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
