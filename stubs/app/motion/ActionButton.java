// Stand-in for androidx.compose.material3 (a button with an icon and a text), as one caller names it, under the name
// that the compiled code uses.
package app.motion;

import standin.Screen;

public final class ActionButton {
    private ActionButton() {
    }

    /** (onClick, icon, modifier, enabled, text, shape, colors, elevation, interactionSource): its icon and text label it. */
    public static void button(Object onClick, Object icon, Object modifier, boolean enabled, Object text, Object shape,
            Object colors, Object elevation, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Screen.beginControl("button", on && onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : null);
        c8_2.run(icon, composer);
        c8_2.run(text, composer);
        Screen.endControl();
    }
}
