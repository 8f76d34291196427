// Stand-in for androidx.compose.foundation.AndroidEmbeddedExternalSurface, under the name that the compiled code uses.
package app.scan;

/** A surface in the layout with a transform; it draws nothing, so no surface is made and onInit does not run. */
public final class MatrixSurface {
    private MatrixSurface() {
    }

    public static void render(x2.p_2 modifier, boolean isOpaque, float[] transform, yc.c_2 onInit, l2.s_2 composer,
            int changed) {
    }
}
