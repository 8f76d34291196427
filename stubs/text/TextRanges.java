// Stand-in for androidx.compose.ui.text.TextRange (its packed accessors), under the name that the compiled code uses.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** The end of a packed TextRange: its low 32 bits. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
