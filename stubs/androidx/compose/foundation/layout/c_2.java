// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name that the compiled code uses.
package androidx.compose.foundation.layout;

// Size modifiers are inert values: each call hands the modifier back unchanged.
public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(3, 1.0F);

    private c_2() {
    }

    /** Modifier.size(width, height). */
    public static <M> M a(M modifier, float width, float height) {
        // Width, height and every other size argument in this class are dropped, where Compose
        // chains a size element onto the modifier.
        return modifier;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with the defaults mask. */
    public static <M> M b(M modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static <M> M c(M modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(height). */
    public static <M> M d(M modifier, float height) {
        return modifier;
    }

    /** Modifier.heightIn(min, max). */
    public static <M> M e(M modifier, float min, float max) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static <M> M h(M modifier, float size) {
        return modifier;
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with the defaults mask. */
    public static <M> M k(M modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static <M> M l(M modifier, float width) {
        return modifier;
    }

    /** Modifier.widthIn(min, max) with the defaults mask. */
    public static <M> M m(M modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** Modifier.wrapContentHeight(). */
    public static <M> M p(M modifier) {
        return modifier;
    }
}
