// Stand-in for androidx.compose.ui.graphics.layer rememberGraphicsLayer, under the name that the compiled code uses.
package e3;

public final class z_2 {
    private z_2() {
    }

    /** rememberGraphicsLayer(composer): one layer per call site, kept across recompositions. */
    public static h3.c_2 a(l2.s_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof h3.c_2)) {
            // Nothing releases this layer, unlike Compose's, which is released when its call site
            // leaves composition.
            remembered = new h3.c_2();
            composer.updateRememberedValue(remembered);
        }
        return (h3.c_2) remembered;
    }
}
