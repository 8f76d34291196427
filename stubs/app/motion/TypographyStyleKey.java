// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name that the compiled code uses.
package app.motion;

public final class TypographyStyleKey {
    /** LocalTypography (the same local as TextStyleSet.a); the theme provides a Typography for it. */
    public static final l2.u2_2 local = TextStyleSet.a;

    private TypographyStyleKey() {
    }
}
