// Stand-in for androidx.compose.foundation.ScrollKt (Modifier.verticalScroll), under the name that the compiled code uses.
package widgets;

import modifier.Modifier;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** Inert: the modifier itself. */
    public static Modifier b(Modifier modifier, Object scrollState) {
        // The scroll state is ignored; Compose's verticalScroll makes the content scrollable.
        return modifier;
    }
}
