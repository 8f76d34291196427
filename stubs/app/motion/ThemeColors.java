// Stand-in for androidx.compose.material3.ColorScheme (as one caller reads it from ThemeColorsKey), under the name that
// the compiled code uses.
package app.motion;

// The container, accent and badge colours (packed colours, from the light baseline scheme); ThemeColorsHolder, the
// value that ThemeColorsKey hands out, is one.
public class ThemeColors {
    public long containerColor = TypographyHolder.color(0xFFF3EDF7);
    public long accentColor = TypographyHolder.color(0xFF6750A4);
    public long badgeColor = TypographyHolder.color(0xFFB3261E);
}
