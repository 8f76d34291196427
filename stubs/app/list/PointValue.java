// Stand-in for androidx.compose.foundation.lazy.LazyListState as its saver restores it (first visible item, offset), under the name that the compiled code uses.
package app.list;

// A plain value: the first visible item's index and scroll offset.
public final class PointValue {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public PointValue(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
