// Stand-in for androidx.compose.material3.ChipKt (FilterChip), under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function0;
import standin.Screen;

public final class a1_2 {
    private a1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border). */
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        chip(selected, onClick, (defaults & 16) != 0 || enabled, null, label, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Object composer,
            int changed, int defaults) {
        chip(selected, onClick, (defaults & 16) != 0 || enabled, leadingIcon, label, composer);
    }

    // A chip is a control labelled by its icon and label.
    private static void chip(boolean selected, Object onClick, boolean enabled, Object icon, Object label,
            Object composer) {
        // Selection changes only the label here; the library's chip also swaps its colours and
        // border.
        Screen.beginControl(selected ? "chip (selected)" : "chip",
                enabled && onClick instanceof Function0 ? (Function0<?>) onClick : null);
        c8_2.run(icon, composer);
        c8_2.run(label, composer);
        Screen.endControl();
    }
}
