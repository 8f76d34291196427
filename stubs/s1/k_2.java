// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt, under the name that the compiled code uses.
package s1;

public final class k_2 {
    /** LocalTextSelectionColors (the runtime's composition local type is another stand-in's). */
    public static final Object a = null;

    private k_2() {
    }
}
