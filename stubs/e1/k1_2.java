// Stand-in for androidx.compose.foundation.ScrollState, under the name that the compiled code uses.
package e1;

// The scroll position of a scrolling container, a plain value. a and position are the same holder
// under the two names the compiled code reads it by. It is also a foundation.ResultAction, the other
// name of ScrollState.
public final class k1_2 implements foundation.ResultAction {
    public final Value a;
    public final Value position;

    public k1_2(int initial) {
        this.a = new Value(initial);
        this.position = this.a;
    }

    /** The scroll offset in pixels. */
    public static final class Value {
        /**
         * A plain field, unlike ScrollState's snapshot-backed value, so writes here trigger no
         * recomposition.
         */
        public int value;

        Value(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }

        public int getIntValue() {
            return value;
        }
    }
}
