// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (its elevations per interaction, in dp), under the name that the compiled code uses.
package app.motion;

public class SnapPoints {
    public final float defaultValue;
    public final float pressedValue;
    public final float focusedValue;
    public final float hoveredValue;

    public SnapPoints(float defaultValue, float pressedValue, float focusedValue, float hoveredValue) {
        this.defaultValue = defaultValue;
        this.pressedValue = pressedValue;
        this.focusedValue = focusedValue;
        this.hoveredValue = hoveredValue;
    }
}
