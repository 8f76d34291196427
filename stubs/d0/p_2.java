// Stand-in for CameraX's image-capture ProcessingRequest, under the name that the compiled code uses: the request id and its tracker.
package d0;

public class p_2 {
    public int a;
    public r_2 g;
}
