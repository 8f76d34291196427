// Stand-in for a CameraX surface-release tracker, under the name that the compiled code uses.
package surfaces;

public class SurfaceTracker {
    public boolean released;

    public void update() {
    }
}
