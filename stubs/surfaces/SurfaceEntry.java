// Stand-in for a CameraX surface entry that can be released, under the name that the compiled code uses.
package surfaces;

public class SurfaceEntry {
    public void release() {
    }
}
