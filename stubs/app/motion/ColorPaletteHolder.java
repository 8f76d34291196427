// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), as one caller names it, under the name that
// the compiled code uses.
package app.motion;

public final class ColorPaletteHolder {
    /** LocalColorScheme: the same local as TypographyKey's. */
    public static final l2.u2_2 key = TypographyKey.local;

    private ColorPaletteHolder() {
    }
}
