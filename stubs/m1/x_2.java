// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name that the compiled code uses.
package m1;

// The scroll position of a lazy list: plain values, nothing scrolls.
public final class x_2 {
    /** The saver (the runtime's Saver type is another stand-in's; nothing here uses it). */
    public static final Object x = null;

    public final Position e;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: b is the first visible item, c its scroll offset. */
    public static final class Position {
        public final IntValue b;
        public final IntValue c;

        Position(int index, int offset) {
            this.b = new IntValue(index);
            this.c = new IntValue(offset);
        }
    }

    /** A readable int state; h() is its value. */
    public static final class IntValue {
        public int value;

        IntValue(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }
    }
}
