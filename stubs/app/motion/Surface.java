// Stand-in for androidx.compose.material3.SurfaceKt (Surface), as one caller names it, under the name that the
// compiled code uses.
package app.motion;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): runs its content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Only the content runs here; the library's Surface also clips to the shape, paints colour
        // and elevation.
        c8_2.run(content, composer);
    }
}
