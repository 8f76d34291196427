// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt, under the name that the compiled code uses.
package textfield;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** getCursorRectInScroller: nothing is laid out here, so there is no rectangle. */
    public static <T> T getCursorRect(Object density, int cursorOffset, Object transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        return null;
    }
}
