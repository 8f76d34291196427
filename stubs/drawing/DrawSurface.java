// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawPath$default), under the name that the compiled code uses.
package drawing;

public final class DrawSurface {
    private DrawSurface() {
    }

    /** drawPath$default: drawing is inert. */
    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
