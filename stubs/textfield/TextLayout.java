// Stand-in for androidx.compose.ui.text.TextLayoutResult as a text field's cursor code reads it, under the name that the compiled code uses.
package textfield;

import geometry.Rect;

// The laid-out text; nothing is measured here, so every cursor is a zero-size rectangle at the origin.
public final class TextLayout {
    public final Input layoutInput;

    public TextLayout(String text) {
        this.layoutInput = new Input(new Annotated(text));
    }

    /** The cursor's rectangle before the character at offset. */
    public Rect cursorRect(int offset) {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** The layout's input: the text laid out. */
    public static final class Input {
        public final Annotated text;

        Input(Annotated text) {
            this.text = text;
        }
    }

    /** The text with its styles; only the characters are kept. */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
