// Stand-in for androidx.compose.material3.Shapes (the theme's shapes, read from ThemeColorsKey), under the name that
// the compiled code uses.
package app.motion;

// The shapes by role, and the two accent colours some callers read beside them (packed colours).
public final class ThemeColorsHolder {
    public Object buttonShape;
    public Object cardShape;
    public Object panelShape;
    public Object shape;
    public Object contentColor;
    public Object d;
    public Object e;
    public long primary = TypographyHolder.color(0xFF6750A4);
    public long secondary = TypographyHolder.color(0xFF625B71);
}
