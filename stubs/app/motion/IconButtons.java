// Stand-in for androidx.compose.material3.IconButtonKt (IconButton), as one caller names it, under the name that the
// compiled code uses.
package app.motion;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, border and interaction source are ignored here, while IconButton applies
        // them.
        c8_2.control("icon button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
