// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name that the compiled code uses.
package r1;

// A shape with four rounded corners: a (top start), b (top end), c (bottom end), d (bottom start).
public class e_2 implements e3.k0_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    public e_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy$default: the corners whose bit is set in mask are taken from shape. */
    public static e_2 b(e_2 shape, a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }

    /** createOutline: outlines are not drawn here, so an empty cache. */
    @Override
    public Object a(long size, Object layoutDirection, Object density) {
        return new graphics.BrushCache();
    }
}
