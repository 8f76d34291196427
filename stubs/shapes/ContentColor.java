// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name that the compiled code uses.
package shapes;

// A shape with four rounded corners: top start, top end, bottom end, bottom start; it is a Shape under each name
// the callers hold a shape as, and a CornerBasedShape, as RoundedCornerShape is.
public class ContentColor extends androidx.compose.foundation.shape.CornerBasedShape implements theme.ContentColor, r1.ContentColor, CornerShape, shape.CornerShape, e3.k0_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public ContentColor(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: the corners whose bit is set in mask are taken from shape. */
    public static ContentColor b(ContentColor shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new ContentColor((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    /** A shape with all four corners rounded by dp. */
    public static ContentColor rounded(float dp) {
        return new ContentColor(dp, dp, dp, dp);
    }

    /** createOutline: outlines are not drawn here, so an empty cache. */
    @Override
    public Object a(long size, Object layoutDirection, Object density) {
        return new graphics.BrushCache();
    }
}
