// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its saver restores it (first visible item, offset), under the name that the compiled code uses.
package app.grid;

// A plain value: the first visible item's index and scroll offset.
public final class SizeValue {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public SizeValue(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
