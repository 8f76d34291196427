// Stand-in for the slider drag state of androidx.compose.material3 (SliderDraggableState), under the name that the compiled code uses.
package gestures;

// The delta not yet handed to the slider.
public final class SliderPhaseManager {
    public float pendingDelta;
}
