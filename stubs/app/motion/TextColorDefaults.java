// Stand-in for androidx.compose.material3.TopAppBarDefaults (its colours), as one caller names it, under the name that
// the compiled code uses.
package app.motion;

public final class TextColorDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    public static final float elevation = 64.0F;

    private TextColorDefaults() {
    }

    /** topAppBarColors() of a colour scheme. */
    public static TextColorSet colors(ColorPalette palette) {
        TypographyHolder scheme = palette instanceof TypographyHolder ? (TypographyHolder) palette : new TypographyHolder();
        return new TextColorSet(scheme.backgroundColor, scheme.container, scheme.contentColor, scheme.contentColor,
                scheme.mutedTextColor, scheme.mutedTextColor);
    }
}
