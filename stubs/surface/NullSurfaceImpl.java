// Stand-in for the viewfinder's surface implementation before API 29 (no surface of its own), under the name that the compiled code uses.
package surface;

public final class NullSurfaceImpl extends SurfaceImpl {
    public static final NullSurfaceImpl INSTANCE = new NullSurfaceImpl();

    private NullSurfaceImpl() {
    }
}
