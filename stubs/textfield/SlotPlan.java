// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier, under the name that the compiled code uses.
package textfield;

import java.util.function.Supplier;

// What a scrolling text field needs to place its content: cursor, scroll position, text and layout.
public final class SlotPlan {
    public int cursorOffset;
    public ScrollerPosition scrollerPosition;
    public textinput.TextLayoutParams transformedText;
    public Supplier<Object> layoutResultProvider;
}
