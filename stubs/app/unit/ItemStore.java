// Stand-in for androidx.compose.ui.unit.IntRect (its left and top), under the name that the compiled code uses.
package app.unit;

public final class ItemStore {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ItemStore(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
