// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name that the compiled code uses.
package g3;

// The scope that draw blocks get. Drawing is inert: the draw calls below do nothing.
public interface d_2 extends drawing.DrawScope {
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
    }

    /** drawLayer: records the block into the layer, which draws nothing. */
    static void P(d_2 scope, h3.c_2 layer, Object block) {
    }

    /** drawCircle$default. */
    static void c0(d_2 scope, long color, float radius, long center, float alpha, int defaults) {
    }

    /** drawPath$default. */
    static void i0(d_2 scope, Object path, long color, Object style, int blendMode, int defaults) {
    }

    /** drawArc$default. */
    static void v(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int defaults) {
    }
}
