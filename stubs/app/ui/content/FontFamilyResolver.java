// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl as a paragraph's span lambda reads it, under the name that the compiled code uses.
package app.ui.content;

public class FontFamilyResolver {
    /** Resolves a font family to a typeface result (an app.fonts.TypefaceLoader). */
    public Object loader;
    /** The newest typeface result still loading, linked to the ones before it. */
    public Object lastResult;

    public FontFamilyResolver(Object loader) {
        this.loader = loader;
    }
}
