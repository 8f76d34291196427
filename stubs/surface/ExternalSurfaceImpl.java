// Stand-in for the viewfinder's surface implementation over an external surface (API 29 and later), under the name that the compiled code uses. The stand-in camera draws nothing, so it makes no surface of its own.
package surface;

public final class ExternalSurfaceImpl extends SurfaceImpl {
    public final SurfaceImpl parent;
    public final int width;
    public final int height;
    public final String name;

    public ExternalSurfaceImpl(SurfaceImpl parent, int width, int height, String name) {
        this.parent = parent;
        this.width = width;
        this.height = height;
        this.name = name;
    }
}
