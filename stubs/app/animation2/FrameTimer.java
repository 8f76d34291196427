// Stand-in for androidx.compose.animation.core.InfiniteTransition, under the name that the compiled code uses.
package app.animation2;

// Its child animations, the time they started and whether any is running.
public class FrameTimer {
    public long startTimeNanos = Long.MIN_VALUE;
    public final app.collection.ItemList animations = new app.collection.ItemList();
    /** A Boolean state. */
    public final app.runtime.MutableState running;

    public FrameTimer(app.runtime.MutableState running) {
        this.running = running;
    }
}
