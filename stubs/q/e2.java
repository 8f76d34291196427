// Stand-in for CameraX's Camera2 still-capture image pipeline, under the name that the compiled code uses.
package q;

public class e2 {
    // The request in progress (d0.p_2)
    public Object P;

    // Hands an acquired image on
    public void l(y.d1_2 image) {
    }
}
