// Stand-in for the holder of a text drag observer in androidx.compose.foundation.text (its Q is the TextDragObserver), under the name that the compiled code uses.
package d2;

/** Holds the drag observer that a text drag gesture reports to. */
public abstract class a0_2 {
    public Observer Q;

    /** TextDragObserver: c(startPoint) is onStart. */
    public interface Observer {
        void c(long startPoint);
    }
}
