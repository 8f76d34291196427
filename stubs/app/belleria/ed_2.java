// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt (DrawScope.drawLayer), under the name that the compiled code uses.
package app.belleria;

public final class ed_2 {
    private ed_2() {
    }

    /** drawLayer(layer): draws what the layer recorded on this scope. */
    public static void a(Object drawScope, Object layer) {
        ((h3.c_2) layer).draw((drawing.DrawScope) drawScope);
    }
}
