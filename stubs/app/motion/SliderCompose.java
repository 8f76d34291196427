// Stand-in for androidx.compose.material3.SliderKt (Slider(value, onValueChange, ...)), under the name that the
// compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function1;
import standin.Screen;

public final class SliderCompose {
    private SliderCompose() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...): a slider on the screen. */
    @SuppressWarnings("unchecked")
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object colors, Object interactionSource, Object composer, int changed) {
        // Value range and colours are ignored here, while Slider keeps the value inside
        // valueRange.
        Screen.input("slider", "", value,
                enabled && onValueChange instanceof Function1 ? (Function1<Object, ?>) onValueChange : null);
    }
}
