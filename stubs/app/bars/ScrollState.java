// Stand-in for androidx.compose.material3.TopAppBarState, under the name that the compiled code uses.
package app.bars;

// How far the bar may collapse (a negative limit) and how far it has.
public final class ScrollState {
    public float offsetLimit;
    public final Offset offset = new Offset();

    public ScrollState(float offsetLimit) {
        this.offsetLimit = offsetLimit;
    }

    /** The current height offset, a float state. */
    public static final class Offset {
        public float value;

        public float value() {
            return value;
        }
    }
}
