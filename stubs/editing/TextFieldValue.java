// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the name that the compiled code uses.
package editing;

// A text field's text and selection (a packed TextRange).
public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        // The selection is kept as given, unlike Compose's, which fits it to the text.
        this.selection = selection;
    }
}
