// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta, under the name that the compiled code uses.
package gestures;

// A drag's move, packed as x << 32 | y.
public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
