// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name that the compiled code uses.
package h4;

/** A text with styles; only the plain text (Q) is kept, as nothing is drawn. */
public final class g_2 {
    public final String Q;

    public g_2(String text) {
        this.Q = text;
    }

    /** The value as an AnnotatedString: kept when it is one, else its text wrapped. */
    public static g_2 of(Object value) {
        return value == null || value instanceof g_2 ? (g_2) value : new g_2(value.toString());
    }

    @Override
    public boolean equals(Object other) {
        // Equal on text alone here; the library's AnnotatedString also compares its styles.
        return other instanceof g_2 && Q.equals(((g_2) other).Q);
    }

    @Override
    public int hashCode() {
        return Q.hashCode();
    }

    @Override
    public String toString() {
        return Q;
    }
}
