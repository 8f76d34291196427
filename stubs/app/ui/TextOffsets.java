// Stand-in for the character-boundary helpers of androidx.compose.foundation.text (previous and next grapheme offsets), under the name that the compiled code uses.
package app.ui;

import java.text.BreakIterator;

// Boundaries between user-perceived characters, found with the platform's character BreakIterator.
public final class TextOffsets {
    private TextOffsets() {
    }

    /** Finds the start of the character that holds an offset. */
    public static final class BoundaryFinder {
        private final BreakIterator iterator = BreakIterator.getCharacterInstance();

        /** The start of the character at offset, or -1 when there is none. */
        public int findStart(String text, int offset) {
            if (offset < 0 || offset >= text.length()) return -1;
            iterator.setText(text);
            return iterator.isBoundary(offset) ? offset : iterator.preceding(offset);
        }
    }

    /** The finder of character starts (never null here). */
    public static BoundaryFinder boundaryFinder() {
        return new BoundaryFinder();
    }

    /** The offset after the character that starts at offset, or -1 at the end of the text. */
    public static int nextOffset(String text, int offset) {
        if (offset >= text.length()) return -1;
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}
