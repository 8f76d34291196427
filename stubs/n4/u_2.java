// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the name that the compiled code uses.
package n4;

/** TextFieldValue: text (a, an AnnotatedString), selection as a packed TextRange (b_3), composition (c). */
public final class u_2 {
    public final h4.g_2 a;
    public final long b_3;
    public final Object c;

    public u_2(Object text, long selection, Object composition) {
        this.a = h4.g_2.of(text);
        // The selection is stored as given, where Compose's TextFieldValue constrains it to the
        // text's length.
        this.b_3 = selection;
        this.c = composition;
    }

    /** The synthetic constructor with a default mask: (mask, selection, text). */
    public u_2(int mask, long selection, String text) {
        this(text, selection, null);
    }

    /** copy(value, text, selection, mask): a new value with text and selection replaced. */
    public static u_2 a(u_2 value, Object text, long selection, int mask) {
        Object newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b_3 : selection;
        return new u_2(newText, newSelection, (mask & 4) != 0 ? value.c : null);
    }
}
