// Stand-in for androidx.camera.compose.CameraXViewfinder (the viewfinder composable), under the name that the compiled code uses. The stand-in camera draws nothing, so it shows nothing.
package app.scan;

/**
 * Unlike CameraXViewfinder, never gives the request a Surface.
 */
public final class SurfaceRequestViewKt {
    private SurfaceRequestViewKt() {
    }

    // (surfaceRequest, modifier, implementationMode, coordinateTransformer, alignment, contentScale, composer, changed)
    public static void SurfaceRequestView(Object surfaceRequest, Object modifier, Object implementationMode, Object coordinateTransformer,
            Object alignment, Object contentScale, Object composer, int changed) {
    }
}
