// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt, under the name that the compiled code uses.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(...) with its defaults: inert, as nothing is drawn. */
    public static <M> M c(M modifier, float value, Object shape, int defaults) {
        return modifier;
    }
}
