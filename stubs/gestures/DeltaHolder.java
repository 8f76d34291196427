// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState, under the name that the compiled code uses.
package gestures;

// Hands each drag delta to onDelta.
public final class DeltaHolder {
    public final OnDelta onDelta;

    public DeltaHolder(OnDelta onDelta) {
        this.onDelta = onDelta;
    }

    public interface OnDelta {
        void handle(float delta);
    }
}
