// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography, as some callers name it), under the name that
// the compiled code uses.
package app.motion;

// The local's value is the project's Typography; one caller also reads a message style from a value of this type
// (TypographyHolder, the value that TypographyKey hands out, is one). It extends material.ThemeValues, the colour
// scheme's other name, so that TypographyHolder is also the ThemeValues that the camera screens read.
public class TextStyleSet extends material.ThemeValues {
    /** LocalTypography; its default is a Typography of plain text styles (text styles are inert values here). */
    public static final l2.u2_2 a = new l2.u2_2(TextStyleSet::defaultTypography);
    public static final l2.u2_2 LOCAL = a;

    /** The style of a message text. */
    public h4.TextStyle messageStyle = new h4.TextStyle();

    private static Typography defaultTypography() {
        h4.TextStyle s = new h4.TextStyle();
        return new Typography(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}
