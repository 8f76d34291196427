// Stand-in for androidx.camera.core.Preview.SurfaceProvider, under the name that the compiled code uses.
package y;

public interface j1_2 {
    // onSurfaceRequested
    void b(u1_2 request);
}
