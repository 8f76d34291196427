// Stand-in for androidx.compose.foundation.ScrollingLayoutNode, under the name that the compiled code uses.
package foundation;

// The scrolling container's layout: its scroll state and whether it scrolls vertically.
public final class ScrollLayoutState {
    public final e1.k1_2 scroll;
    public final boolean isVertical;

    public ScrollLayoutState(e1.k1_2 scroll, boolean isVertical) {
        this.scroll = scroll;
        this.isVertical = isVertical;
    }
}
