// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name that the compiled code uses.
package g3;

import drawing.DrawScope;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

// The scope that draw blocks get: drawing.DrawScope (and drawscope.DrawScope) under this name, whose draw
// calls hand their shapes on to draw().
public interface d_2 extends drawscope.DrawScope {
    /** getDrawContext. */
    bf.a_2 C();

    /** getCenter, a packed Offset. */
    long Y();

    /** getSize, a packed Size. */
    long c();

    <T> T getLayoutDirection();

    /** Dp.toPx. */
    float w(float dp);

    /** drawRect$default. */
    static void A0(d_2 scope, long color, long topLeft, long size, float alpha, int style, int defaults) {
        // The style argument is not passed on, whereas Compose's drawRect draws with it.
        DrawScope.drawRect(scope, color, topLeft, size, alpha, 3, defaults);
    }

    /** record(layer) { block }: the layer keeps the block, the scope's size and density. */
    static void P(d_2 scope, h3.c_2 layer, Object block) {
        layer.record(scope.c(), scope.w(1f), block);
    }

    /** drawCircle$default (2: radius half the smaller side, 4: the scope's center, 8: alpha 1). */
    static void c0(d_2 scope, long color, float radius, long center, float alpha, int defaults) {
        long size = scope.c();
        float r = (defaults & 2) != 0 ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f : radius;
        long c = (defaults & 4) != 0 ? scope.Y() : center;
        scope.draw(new Ellipse2D.Float(Float.intBitsToFloat((int) (c >> 32)) - r, Float.intBitsToFloat((int) c) - r, 2 * r, 2 * r),
                color, (defaults & 8) != 0 ? 1f : alpha, null);
    }

    /** drawPath$default: the path filled, or stroked with the style, at alpha 1. */
    static void i0(d_2 scope, Object path, long color, Object style, int blendMode, int defaults) {
        // blendMode is ignored here, whereas Compose applies it.
        scope.draw(((e3.j_2) path).shape, color, 1f, style);
    }

    /** drawArc$default (16: topLeft 0, 32: the scope's size), clockwise from 3 o'clock as Compose turns. */
    static void v(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int defaults) {
        Rectangle2D rect = DrawScope.rect(scope, topLeft, size, (defaults & 16) >> 3 | (defaults & 32) >> 3);
        // The arc is always open and drawn at alpha 1, whereas Compose's drawArc takes useCenter
        // and an alpha.
        scope.draw(new Arc2D.Double(rect, -startAngle, -sweepAngle, Arc2D.OPEN), color, 1f, style);
    }
}
