// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name that the compiled code uses.
package drawing;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

// The scope of draw blocks. The draw calls hand their shape on to draw(), which only a scope over Java2D
// graphics (CanvasDrawScope, for a captured layer) turns into pixels. Colours are packed sRGB Colors, and a
// call's defaults mask swaps in the defaults of the compiled call (topLeft 0, the scope's size, alpha 1).
public interface DrawScope {
    long getCenter();

    DrawContext getDrawContext();

    <T> T getLayoutDirection();

    long getSize();

    float sizeToDp(int px);

    // The same compiled name given a Dp value (a thumb's width or height): its size in pixels.
    default float sizeToDp(float dp) {
        return toPx(dp);
    }

    float toDp(float px);

    float toPx(float dp);

    /** Fills the shape, or strokes it with a StrokeStyle, in the colour at the alpha; here nothing is drawn. */
    default void draw(Shape shape, long color, float alpha, Object style) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha) {
        Rectangle2D rect = rect(this, topLeft, size, 0);
        draw(e3.r_2.roundRect((float) rect.getMinX(), (float) rect.getMinY(), (float) rect.getMaxX(), (float) rect.getMaxY(),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius)), color, alpha, style);
    }

    /** drawPath(path, brush, alpha, style) with the defaults mask (4: alpha 1); a brush that is no colour draws nothing. */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
        if (brush instanceof Long color) {
            scope.draw(((e3.j_2) path).shape, color, (defaults & 4) != 0 ? 1f : alpha, style);
        }
    }

    /** drawPath(path, color, style) at alpha 1; a brush that is no colour draws nothing. */
    static void drawPath(DrawScope scope, Object path, Object brush, Object style, int blendMode, int defaults) {
        drawPath(scope, path, brush, 1f, style, defaults);
    }

    static void drawPathWithDefaults(DrawScope scope, Object path, long color, Object style, int blendMode, int defaults) {
        scope.draw(((e3.j_2) path).shape, color, 1f, style);
    }

    /** drawRect(color, topLeft, size, alpha) with the defaults mask (2: topLeft 0, 4: the scope's size, 8: alpha 1). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
        // blendMode is never applied here, unlike Compose's drawRect, which paints with it.
        scope.draw(rect(scope, topLeft, size, defaults), color, (defaults & 8) != 0 ? 1f : alpha, null);
    }

    static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
        drawRect(scope, color, topLeft, size, alpha, blendMode, defaults);
    }

    /** The rectangle at the packed topLeft of the packed size, each defaulted by the mask (2, 4). */
    static Rectangle2D rect(DrawScope scope, long topLeft, long size, int defaults) {
        long offset = (defaults & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        long scopeSize = scope.getSize();
        float width = (defaults & 4) != 0 ? Float.intBitsToFloat((int) (scopeSize >> 32)) - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (defaults & 4) != 0 ? Float.intBitsToFloat((int) scopeSize) - top : Float.intBitsToFloat((int) size);
        return new Rectangle2D.Float(left, top, width, height);
    }
}
