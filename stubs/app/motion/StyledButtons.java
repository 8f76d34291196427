// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton), as one caller names it, under the name
// that the compiled code uses.
package app.motion;

public final class StyledButtons {
    private StyledButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void solidButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        c8_2.control("button", onClick, (defaults & 4) != 0 || enabled, content, k1.g1_2.INSTANCE, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // This is drawn like the filled button, with border, shape, colours, elevation and padding
        // ignored, while OutlinedButton outlines itself with its border.
        c8_2.control("button", onClick, (defaults & 4) != 0 || enabled, content, k1.g1_2.INSTANCE, composer);
    }
}
