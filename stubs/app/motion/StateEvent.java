// Stand-in for androidx.compose.material3.ButtonElevation (its elevations per interaction, in dp), under the name that the compiled code uses.
package app.motion;

public class StateEvent {
    public final float defaultValue;
    public final float pressedValue;
    public final float focusedValue;
    public final float hoveredValue;
    public final float draggedValue;

    public StateEvent(float defaultValue, float pressedValue, float focusedValue, float hoveredValue, float draggedValue) {
        this.defaultValue = defaultValue;
        this.pressedValue = pressedValue;
        this.focusedValue = focusedValue;
        this.hoveredValue = hoveredValue;
        this.draggedValue = draggedValue;
    }
}
