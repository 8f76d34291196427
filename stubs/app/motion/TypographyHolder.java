// Stand-in for androidx.compose.material3.ColorScheme (the theme's colours, read from TypographyKey), under the name
// that the compiled code uses.
package app.motion;

// Colours by role as packed colours (the 32 ARGB bits in the high half), defaulting to the light baseline; it is
// also a TextStyleSet, as one caller reads a text style from the same local, and a material.ThemeValues, as the camera
// screens name the same colour scheme.
public final class TypographyHolder extends material.ThemeValues implements ColorPalette {
    public long accent = color(0xFF6750A4);
    public long accentColor = accent;
    public long onAccent = color(0xFFFFFFFF);
    public long onAccentColor = onAccent;
    public long backgroundColor = color(0xFFFEF7FF);
    public long contentColor = color(0xFF1D1B20);
    public long container = color(0xFFEADDFF);
    public long onContainer = color(0xFF21005D);
    public long disabledContainer = color(0x1F1D1B20);
    public long disabledContent = color(0x611D1B20);
    public long filledContainerColor = accent;
    public long filledContentColor = onAccent;
    public long outlinedContainerColor = color(0x00000000);
    public long outlinedContentColor = accent;
    public long labelColor = contentColor;
    public long mutedTextColor = color(0xFF49454F);
    public long value = backgroundColor;

    /** LocalTypography, as one caller names it (the same local as TypographyStyleKey's). */
    public static final l2.u2_2 key = TypographyStyleKey.local;

    /** A packed colour from its ARGB bits. */
    static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
