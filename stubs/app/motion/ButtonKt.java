// Stand-in for androidx.compose.material3.ButtonKt (Button), as one caller names it, under the name that the compiled
// code uses.
package app.motion;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Modifier, shape, colours, elevation and content padding are ignored here, while
        // material3's Button applies them.
        c8_2.control("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
