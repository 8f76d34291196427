// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor and the colour of a
// colour token), under the name that the compiled code uses.
package app.motion;

public final class TypographyKey {
    /** LocalColorScheme, under each name the callers use; the theme provides a TypographyHolder for it. */
    public static final l2.u2_2 local = new l2.u2_2(() -> new TypographyHolder());
    public static final l2.u2_2 LOCAL = local;
    public static final l2.u2_2 Key = local;
    public static final l2.u2_2 CURRENT = local;
    public static final l2.u2_2 a = local;

    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED = 16L;

    private TypographyKey() {
    }

    private static TypographyHolder colors(Object composer) {
        Object colors = ((l2.s_2) composer).consume(local);
        return colors instanceof TypographyHolder ? (TypographyHolder) colors : new TypographyHolder();
    }

    /** contentColorFor(backgroundColor): the colour that reads on that background. */
    public static long b(long backgroundColor, Object composer) {
        TypographyHolder colors = colors(composer);
        if (backgroundColor == colors.accent) {
            return colors.onAccent;
        }
        if (backgroundColor == colors.container) {
            return colors.onContainer;
        }
        // Any other background, secondary or error among them, gets onSurface here, where the
        // library matches more roles before falling back.
        return colors.contentColor;
    }

    /** The theme's colour for a colour token (see tokens.Tokens). */
    public static long e(Object token, Object composer) {
        TypographyHolder colors = colors(composer);
        if ("Primary".equals(token)) {
            return colors.accent;
        }
        if ("OnSurface".equals(token)) {
            return colors.contentColor;
        }
        if ("OnSurfaceVariant".equals(token)) {
            return colors.mutedTextColor;
        }
        // Other named tokens get the background colour, unlike the library's per-token mapping.
        return token == null ? UNSPECIFIED : colors.backgroundColor;
    }
}
