// Stand-in for the outlined end of DrawScope.withTransform (restore the canvas, put the size back), under the name that the compiled code uses.
package support;

import drawing.DrawContext;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
