// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (colorResource), under the name that the compiled code uses.
package app.belleria;

public final class k1_2 {
    private k1_2() {
    }

    /** colorResource(id): the color packed as Compose packs an sRGB color (ARGB in the high 32 bits). */
    public static long a(int id, Object composer) {
        // No theme is passed, while Compose passes the Context's theme.
        int argb = n1_2.resources(composer).getColor(id, null);
        return ((long) argb & 0xffffffffL) << 32;
    }
}
