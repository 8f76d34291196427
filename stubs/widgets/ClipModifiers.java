// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip), under the name that the compiled code uses.
package widgets;

import modifier.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape): inert, the modifier itself. */
    public static Modifier a(Modifier modifier, Object shape) {
        return modifier;
    }
}
