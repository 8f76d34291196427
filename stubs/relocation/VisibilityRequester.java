// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester, under the name that the compiled code uses.
package relocation;

// Asks the parents to scroll a rectangle into view; nothing scrolls here.
public final class VisibilityRequester {
    public Object bringIntoView(Object rect) {
        // The library's suspend call returns only after the parents have scrolled, but this one
        // returns at once.
        return kotlin.Unit.INSTANCE;
    }
}
