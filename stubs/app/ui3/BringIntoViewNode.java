// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode, under the name that the compiled code uses.
package app.ui3;

import d3.Rect;

// Scrolls requested rectangles into view. Nothing is laid out here: the viewport is empty, every
// rectangle counts as visible and no scroll is needed.
public final class BringIntoViewNode {
    public final RequestQueue requestQueue = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocusedChild;

    public boolean isFullyVisible(Rect bounds, long viewportSize) {
        return true;
    }

    /** The bounds of the focused child, or null when there is none. */
    public Rect focusedChildBounds() {
        return null;
    }

    /** How far the rectangle must move to be in view, packed as x << 32 | y. */
    public long relocationOffset(Rect bounds, long viewportSize) {
        return 0L;
    }

    /** How far to scroll so that the pending requests are in view. */
    public static float scrollDelta(BringIntoViewNode node, ScrollSpec spec) {
        return 0.0F;
    }
}
