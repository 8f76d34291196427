// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton), under the name that the
// compiled code uses.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Screen;

public final class ActionButton {
    private ActionButton() {
    }

    /** A button (onClick, modifier, enabled, shape, colours, elevations, border) whose content labels it. */
    public static void compose(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, float pressedElevation, Object border, Object interactionSource,
            Object content,
            Object composer, int changed, int defaults) {
        // Only onClick, enabled and content are used; unlike material3, shape, colours,
        // elevations, border and interaction source are ignored and nothing is drawn.
        Screen.beginControl("button", enabled && onClick instanceof Function0 ? (Function0<?>) onClick : null);
        // A lambda holder (t2.c_2) is of every function type; the lambda it holds tells which one the content is.
        Object lambda = content instanceof t2.c_2 ? ((t2.c_2) content).lambda : content;
        if (lambda instanceof Function3) {
            ((Function3) content).invoke(k1.g1_2.INSTANCE, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Screen.endControl();
    }
}
