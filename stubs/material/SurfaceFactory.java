// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under the name that the compiled code uses.
package material;

import kotlin.jvm.functions.Function2;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): runs its content. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Unlike material3, nothing is drawn and contentColor is not provided to the content.
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
