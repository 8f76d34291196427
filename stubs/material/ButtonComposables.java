// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton), under the name that the compiled code uses.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.Screen;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        run(onClick, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        run(onClick, content, composer);
    }

    // A control labelled by its content (a RowScope lambda).
    private static void run(Object onClick, Object content, Object composer) {
        // The click action is handed on even when enabled is false, unlike material3, whose
        // disabled buttons ignore clicks; shape, colours and padding are ignored.
        Screen.beginControl("button", onClick instanceof Function0 ? (Function0<?>) onClick : null);
        if (content != null) {
            ((Function3) content).invoke(k1.g1_2.INSTANCE, composer, 0);
        }
        Screen.endControl();
    }
}
