// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt (DrawScope.drawLayer), under the name that the compiled code uses.
package app.belleria;

public final class ed_2 {
    private ed_2() {
    }

    /** drawLayer(layer): drawing is inert, nothing is drawn. */
    public static void a(Object drawScope, Object layer) {
    }
}
