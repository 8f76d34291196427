// Stand-in for androidx.compose.material3.SurfaceKt (Surface), as two callers name it, under the name that the
// compiled code uses.
package app.motion;

public final class SurfaceCompose {
    private SurfaceCompose() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): runs its content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Only the content runs; shape, colour and elevation are ignored, unlike the library's
        // Surface.
        c8_2.run(content, composer);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, ..., content): a button labelled by its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        c8_2.control("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
