// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name that the compiled code uses.
package material;

public final class TextStylesKey {
    /** LocalTypography; the same key as app.motion.TypographyStyleKey. */
    public static final l2.u2_2 LOCAL = app.motion.TypographyStyleKey.local;

    private TextStylesKey() {
    }
}
