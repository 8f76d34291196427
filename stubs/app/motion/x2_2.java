// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton,
// FloatingActionButton), under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function0;
import standin.Screen;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     * elevation): a button labelled by its icon and, when expanded, its text.
     */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, l2_2 elevation, Object composer, int changed, int defaults) {
        // An onClick that is not a Function0 leaves the button without a handler, while material3
        // types onClick as () -> Unit.
        Screen.beginControl("button", onClick instanceof Function0 ? (Function0<?>) onClick : null);
        c8_2.run(icon, composer);
        if ((defaults & 16) != 0 || expanded) {
            c8_2.run(text, composer);
        }
        Screen.endControl();
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void e(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            l2_2 elevation, Object content, Object composer, int changed) {
        c8_2.control("button", onClick, true, content, composer);
    }
}
