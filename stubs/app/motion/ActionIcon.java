// Stand-in for androidx.compose.material3.SurfaceKt (a clickable Surface holding an icon), as one caller names it,
// under the name that the compiled code uses.
package app.motion;

public final class ActionIcon {
    private ActionIcon() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): an icon button labelled by its content.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        c8_2.control("icon button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
