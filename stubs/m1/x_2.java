// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name that the compiled code uses.
package m1;

// The scroll position of a lazy list: plain values, nothing scrolls.
public final class x_2 {
    /** The saver: saves the first visible item and its offset, restores a state at them. */
    public static final t7.w_2 x = new t7.w_2() {
        @Override
        public Object save(Object scope, Object value) {
            x_2 state = (x_2) value;
            return java.util.List.of(state.e.b.value, state.e.c.value);
        }

        @Override
        public Object restore(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new x_2((Integer) list.get(0), (Integer) list.get(1));
        }
    };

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
        /**
         * A plain field, unlike the library's snapshot state, so no reader is recomposed when it
         * changes.
         */
        public int value;

        IntValue(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }
    }
}
