// Stand-in for androidx.compose.material3.ButtonDefaults, as one caller names it, under the name that the compiled
// code uses.
package app.motion;

public final class ButtonColorDefaults {
    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    public static final layout.ColorScheme CONTENT_PADDING = new layout.ColorScheme(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonColorDefaults() {
    }

    /** The default button colours of a colour scheme. */
    public static ButtonColors colors(TypographyHolder scheme) {
        return new ButtonColors(scheme.accent, scheme.onAccent, scheme.disabledContainer, scheme.disabledContent);
    }
}
