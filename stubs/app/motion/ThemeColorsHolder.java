// Stand-in for androidx.compose.material3.Shapes (the theme's shapes, read from ThemeColorsKey), under the name that
// the compiled code uses.
package app.motion;

// The shapes by role, and the accent colours some callers read beside them (packed colours); it is also a
// ThemeColors, as one caller reads the same local.
public final class ThemeColorsHolder extends ThemeColors {
    public shapes.ContentColor buttonShape = shapes.ContentColor.rounded(20.0F);
    public shapes.ContentColor cardShape = shapes.ContentColor.rounded(12.0F);
    public shapes.ContentColor panelShape = shapes.ContentColor.rounded(16.0F);
    public shapes.ContentColor shape = buttonShape;
    /** A shape (rounded corners of 20 dp, as a button's), under the name some callers read. */
    public shapes.ContentColor contentColor = buttonShape;
    /** The large (16 dp) and extra-large (28 dp) shapes. */
    public shapes.ContentColor d = shapes.ContentColor.rounded(16.0F);
    public shapes.ContentColor e = shapes.ContentColor.rounded(28.0F);
    public long primary = TypographyHolder.color(0xFF6750A4);
    public long secondary = TypographyHolder.color(0xFF625B71);
}
