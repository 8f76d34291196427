// Stand-in for androidx.compose.material3.FloatingActionButtonElevation, under the name that the compiled code uses.
package app.motion;

// The default, pressed, focused and hovered elevations, in dp.
public final class l2_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l2_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
