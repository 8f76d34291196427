// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta, under the name that the compiled code uses.
package app.ui3;

// A drag step: the delta, packed as (x << 32 | y).
public final class OffsetValue {
    public final long delta;

    public OffsetValue(long delta) {
        this.delta = delta;
    }
}
