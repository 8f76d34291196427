// Stand-in for androidx.compose.material3.SliderKt (Slider with a SliderState), under the name that the compiled code
// uses.
package app.motion;

import kotlin.jvm.functions.Function1;
import standin.Screen;

public final class f7_2 {
    /** The alignment line that a slider's thumb reports (its centre); layout is inert here. */
    public static final u3.w1_2 f = null;

    private f7_2() {
    }

    /**
     * Slider(state, modifier, enabled, colors, interactionSource, thumb, track): a slider on the screen; a new value
     * is written to the state and ends the gesture.
     */
    public static void c(h7_2 state, Object modifier, boolean enabled, n6_2 colors, Object interactionSource,
            Object thumb, Object track, Object composer, int changed, int defaults) {
        // A new value is written as given, without the clamping and snapping to steps that
        // SliderState applies.
        Function1<Object, Object> onChange = value -> {
            state.d.setValue(((Number) value).floatValue());
            state.o.a();
            return kotlin.Unit.INSTANCE;
        };
        Screen.input("slider", "", state.d.h(), (defaults & 4) != 0 || enabled ? onChange : null);
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource): a slider on the screen
     * that hands a new value to onValueChange.
     */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object colors, Object interactionSource, Object composer, int changed) {
        Screen.input("slider", "", value, enabled ? (Function1<Object, ?>) onValueChange : null);
    }
}
