// Stand-in for a CameraX DeferrableSurface handle, under the name that the compiled code uses.
package surfaces;

public class SurfaceHandle {
    public void close() {
    }
}
