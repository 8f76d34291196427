// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Screen;

public final class c8_2 {
    private c8_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): runs its content. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        run(content, composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): a control labelled by its content.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        control("surface", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Runs a composable content lambda: (composer, changed), or (scope, composer, changed) with no scope here. */
    static void run(Object content, Object composer) {
        run(content, null, composer);
    }

    /** Runs a content lambda with this receiver, where it takes one. */
    static void run(Object content, Object scope, Object composer) {
        // A lambda holder (t2.c_2) is of every function type; the lambda it holds tells which one the content is.
        Object lambda = content instanceof t2.c_2 ? ((t2.c_2) content).lambda : content;
        if (lambda instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A pressable control of this kind whose content labels it; disabled, it has no handler. */
    static void control(String kind, Object onClick, boolean enabled, Object content, Object composer) {
        control(kind, onClick, enabled, content, null, composer);
    }

    /** The same, its content run with this receiver (a button's RowScope). */
    static void control(String kind, Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        Screen.beginControl(kind, enabled && onClick instanceof Function0 ? (Function0<?>) onClick : null);
        run(content, scope, composer);
        Screen.endControl();
    }
}
