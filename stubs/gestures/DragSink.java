// Stand-in for the channel of drag events of androidx.compose.foundation.gestures, under the name that the compiled code uses.
package gestures;

// push sends a drag event of a kind with its packed delta; no drag runs here, so the last one is kept.
public final class DragSink {
    public int lastKind;
    public long lastDelta;

    public void push(int kind, long delta) {
        lastKind = kind;
        lastDelta = delta;
    }
}
