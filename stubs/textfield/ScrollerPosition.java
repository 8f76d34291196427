// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition, under the name that the compiled code uses.
package textfield;

// How far a text field's content is scrolled: a plain value.
public final class ScrollerPosition {
    public final Offset offset = new Offset();

    /** Keeps the cursor in view; nothing is laid out here, so the offset stays as it is. */
    public void update(Object orientation, Object cursorRect, int containerSize, int textFieldSize) {
    }

    /** The scroll offset in pixels. */
    public static final class Offset {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
