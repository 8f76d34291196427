// Stand-in for androidx.compose.ui.graphics rememberGraphicsLayer (as one caller names it), under the name that the compiled code uses.
package graphics;

public final class LayerFactory {
    private LayerFactory() {
    }

    /** One layer per call site, kept across recompositions. */
    public static drawing.DrawLayer remember(Object composer) {
        l2.s_2 current = (l2.s_2) composer;
        Object remembered = current.rememberedValue();
        if (!(remembered instanceof drawing.DrawLayer)) {
            // Nothing releases this layer when it leaves composition, unlike
            // rememberGraphicsLayer.
            remembered = new h3.c_2();
            current.updateRememberedValue(remembered);
        }
        return (drawing.DrawLayer) remembered;
    }
}
