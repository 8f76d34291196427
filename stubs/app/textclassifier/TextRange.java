// Stand-in for androidx.compose.ui.text.TextRange as the text field's key commands build it, under the name that the compiled code uses.
package app.textclassifier;

// A range of text from start to end, a plain value.
public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
