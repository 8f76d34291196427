// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, under the name that the compiled code uses.
package n1;

// The scroll position of a lazy grid: plain values, nothing scrolls.
public final class w_2 {
    public final m1.x_2.Position d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new m1.x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset).e;
    }
}
