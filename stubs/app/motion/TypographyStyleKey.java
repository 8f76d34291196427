// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name that the compiled code uses.
package app.motion;

public final class TypographyStyleKey {
    /** LocalTypography; the theme provides a Typography for it. */
    public static final Object local = new Object();

    private TypographyStyleKey() {
    }
}
