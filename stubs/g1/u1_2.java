// Stand-in for CameraX's camera-availability state observable, under the name that the compiled code uses.
package g1;

public class u1_2 {
    // The executor its data is fetched on
    public Object g;
}
