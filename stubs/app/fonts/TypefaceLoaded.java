// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a typeface already loaded), under the name that the compiled code uses.
package app.fonts;

public final class TypefaceLoaded {
    public final Object typeface;

    public TypefaceLoaded(Object typeface) {
        this.typeface = typeface;
    }
}
