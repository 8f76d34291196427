// Stand-in for androidx.compose.material3.Shapes (the theme's shapes, read from ThemeColorsKey), under the name that
// the compiled code uses.
package app.motion;

// The shapes by role, and the accent colours some callers read beside them (packed colours); it is also a
// ThemeColors, as one caller reads the same local.
public final class ThemeColorsHolder extends ThemeColors {
    public Object buttonShape;
    public Object cardShape;
    public Object panelShape;
    public Object shape;
    /** A shape (rounded corners of 20 dp, as a button's), under the name some callers read. */
    public theme.ContentColor contentColor = new ThemeShapes.Rounded(20.0F);
    public Object d;
    public Object e;
    public long primary = TypographyHolder.color(0xFF6750A4);
    public long secondary = TypographyHolder.color(0xFF625B71);
}
