// Stand-in for androidx.compose.foundation.layout.SizeKt (Modifier.fillMaxWidth, width, height, size, sizeIn).
package androidx.compose.foundation.layout;

// Modifiers are inert values: each call hands the modifier back unchanged.
public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Compose chains a fill element here; this stub ignores fraction.
     */
    public static <M> M fillMaxWidth(M modifier, float fraction) {
        return modifier;
    }

    public static <M> M width(M modifier, float width) {
        return modifier;
    }

    public static <M> M height(M modifier, float height) {
        return modifier;
    }

    public static <M> M size(M modifier, float size) {
        return modifier;
    }

    public static <M> M size(M modifier, float width, float height) {
        return modifier;
    }

    public static <M> M sizeIn(M modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }
}
