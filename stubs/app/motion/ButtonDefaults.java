// Stand-in for androidx.compose.material3.ButtonDefaults and ButtonKt (Button, TextButton, IconButton), under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.TextFieldColors;
import standin.Screen;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down (the buttons here lay nothing out). */
    public static final k1.a1_2 contentPadding = material.ContentStyles.a;

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonElevation(defaultElevation). */
    public static Object elevation(float defaultElevation) {
        return defaultElevation;
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static TextFieldColors colors(long containerColor, Object composer) {
        return new TextFieldColors(containerColor);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was left out, so it takes its default, true.
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Screen.beginControl("icon button", enabled && onClick instanceof Function0 ? (Function0<?>) onClick : null);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Screen.endControl();
    }

    /** A filled icon button (shape, colors, modifier, onClick, content, enabled), its arguments in this order. */
    public static void panel(int changed, Object shape, Object colors, Object composer, Object modifier, Object onClick,
            Object content, boolean enabled) {
        f(onClick, modifier, enabled, shape, colors, content, composer, changed, 0);
    }

    // A button is a control whose content (a RowScope lambda) labels it.
    static void button(Object onClick, boolean enabled, Object content, Object composer) {
        Screen.beginControl("button", enabled && onClick instanceof Function0 ? (Function0<?>) onClick : null);
        if (content != null) {
            ((Function3) content).invoke(k1.g1_2.INSTANCE, composer, 0);
        }
        Screen.endControl();
    }
}
