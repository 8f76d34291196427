// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton), as one caller names it, under the name
// that the compiled code uses.
package app.motion;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.Screen;

public final class StyledButtons {
    // The receiver of a button's content.
    private static final RowScope SCOPE = new RowScope() {
    };

    private StyledButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void solidButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        control(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        control(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    // A button labelled by its content, a RowScope lambda; disabled, it has no handler.
    private static void control(Object onClick, boolean enabled, Object content, Object composer) {
        Screen.beginControl("button", enabled && onClick instanceof Function0 ? (Function0<?>) onClick : null);
        ((Function3) content).invoke(SCOPE, composer, 0);
        Screen.endControl();
    }
}
