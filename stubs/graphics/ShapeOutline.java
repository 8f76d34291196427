// Stand-in for androidx.compose.ui.graphics.Outline (and drawOutline, TransformOrigin), under the name that the compiled code uses.
package graphics;

// An outline: an inert value; drawing it does nothing.
public class ShapeOutline {
    /** drawOutline$default with a brush. */
    public static void drawWithBrush(Object scope, ShapeOutline outline, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawOutline$default with a packed color. */
    public static void drawWithColor(Object scope, ShapeOutline outline, long color, float alpha, Object style, int defaults) {
    }

    /** TransformOrigin(pivotX, pivotY), packed like an Offset. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
