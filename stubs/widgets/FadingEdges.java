// Stand-in for a Compose fading-edges modifier state type, under the name that the compiled code uses.
package widgets;

public class FadingEdges {
    /** The scrolled content's state: its measured bounds. */
    public final State state = new State();

    public static class State {
        public final Metrics metrics = new Metrics();
    }

    /** The content's bounds; the height is NaN until measured. */
    public static class Metrics {
        public float height = Float.NaN;

        public float height() {
            return height;
        }
    }
}
