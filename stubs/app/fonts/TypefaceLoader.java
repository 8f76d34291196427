// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (resolve), under the name that the compiled code uses.
package app.fonts;

public interface TypefaceLoader {
    Object resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
