// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes and the shape of a shape token), under the name that
// the compiled code uses.
package app.motion;

public final class ThemeColorsKey {
    /** LocalShapes, under each name the callers use; the theme provides a ThemeColorsHolder for it. */
    public static final l2.u2_2 local = new l2.u2_2(() -> new ThemeColorsHolder());
    public static final l2.u2_2 LOCAL = local;
    public static final l2.u2_2 Key = local;
    public static final l2.u2_2 a = local;

    private ThemeColorsKey() {
    }

    /** The theme's shape for a shape token (see app.tokens.ShapeKeys). */
    public static Object resolve(Object token, Object composer) {
        Object shapes = ((l2.s_2) composer).consume(local);
        if (!(shapes instanceof ThemeColorsHolder)) {
            return null;
        }
        ThemeColorsHolder holder = (ThemeColorsHolder) shapes;
        if ("CornerExtraLarge".equals(token)) {
            return holder.e;
        }
        if ("CornerLarge".equals(token)) {
            return holder.d;
        }
        if ("CornerMedium".equals(token)) {
            return holder.cardShape;
        }
        // Any other token, CornerSmall or CornerFull among them, gets the 20 dp button shape,
        // where the library gives each token its own shape.
        return holder.buttonShape;
    }

    /** The same, typed as the caller's variable. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object token, Object composer) {
        return (T) resolve(token, composer);
    }
}
