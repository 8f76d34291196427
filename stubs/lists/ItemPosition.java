// Stand-in for a measured item report of androidx.compose.foundation.lazy, under the name that the compiled code uses.
package lists;

// An item's index and the total size measured.
public final class ItemPosition {
    public final int index;
    public final int total;

    public ItemPosition(int index, int total) {
        this.index = index;
        this.total = total;
    }
}
