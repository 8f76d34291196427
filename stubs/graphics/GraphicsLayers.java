// Stand-in for androidx.compose.ui.graphics rememberGraphicsLayer (as one caller names it), under the name that the compiled code uses.
package graphics;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** One layer per call site, kept across recompositions. */
    public static layer.LooperManager a(l2.s_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof layer.LooperManager)) {
            // Nothing releases this layer when it leaves composition, unlike
            // rememberGraphicsLayer.
            remembered = new layer.LooperManager();
            composer.updateRememberedValue(remembered);
        }
        return (layer.LooperManager) remembered;
    }
}
