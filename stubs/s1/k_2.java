// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt, under the name that the compiled code uses.
package s1;

public final class k_2 {
    /** LocalTextSelectionColors (no colours here: its default is null). */
    public static final l2.u2_2 a = new l2.u2_2(() -> null);

    private k_2() {
    }
}
