// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name that the compiled code uses.
package drawing;

// The scope of draw blocks. Drawing is inert: the draw calls do nothing.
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

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha) {
    }

    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    static void drawPath(DrawScope scope, Object path, Object brush, Object style, int blendMode, int defaults) {
    }

    static void drawPathWithDefaults(DrawScope scope, Object path, long color, Object style, int blendMode, int defaults) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
    }

    static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
    }
}
