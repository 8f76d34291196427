// Stand-in for CameraX's SurfaceOutputImpl, under the name that the compiled code uses.
package n0;

public class n_2 {
    // The completer of the close future
    public Object Z;
}
