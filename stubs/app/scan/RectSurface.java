// Stand-in for androidx.compose.foundation.AndroidExternalSurface, under the name that the compiled code uses.
package app.scan;

/** A surface of its own; it draws nothing, so no surface is made and onInit does not run. */
public final class RectSurface {
    private RectSurface() {
    }

    /**
     * Compose embeds a SurfaceView and runs onInit.
     */
    public static void render(x2.p_2 modifier, boolean isOpaque, yc.c_2 onInit, l2.s_2 composer, int changed) {
    }
}
