// Stand-in for androidx.compose.animation.AnimatedVisibility (as material3 code calls it: visible, modifier, enter,
// exit, label, content), under the name that the compiled code uses.
package chips;

import kotlin.jvm.functions.Function3;

public final class SelectionChip {
    private SelectionChip() {
    }

    /** Runs the content while visible; animations go straight to their end. */
    public static void render(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        // Modifier, enter, exit and label go unused, unlike in AnimatedVisibility.
        if (visible && content != null) {
            ((Function3) content).invoke(app.animation.e0_2.INSTANCE, composer, 0);
        }
    }
}
