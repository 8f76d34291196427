// Stand-in for androidx.compose.material3.ColorScheme, as one caller names it, under the name that the compiled code
// uses.
package app.motion;

// The theme's colour scheme (TypographyHolder, the value of LocalColorScheme, is one).
public interface ColorPalette {
}
