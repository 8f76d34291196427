// Stand-in for CameraX's SafeCloseImageReaderProxy, under the name that the compiled code uses.
package y;

public class g1_2 {
    public final Object P = new Object();
    // Images handed out
    public int R;

    public void i(e0.h1_2 imageReader) {
    }
}
