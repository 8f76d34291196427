// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a typeface still loading), under the name that the compiled code uses.
package app.cache;

// The typeface that shows meanwhile (the resolved state's value) and the result it replaces.
public final class TypefaceResult {
    public final Object typeface;
    public final Object previous;

    public TypefaceResult(Object result, Object previous) {
        this.typeface = result instanceof l2.t2_2 ? ((l2.t2_2) result).getValue() : result;
        this.previous = previous;
    }
}
