// Stand-in for Camera2's ZslControlImpl, under the name that the compiled code uses.
package q;

public class w2_2 {
    public Ring c;

    // The ring buffer of zero-shutter-lag images
    public interface Ring {
        void g(y.d1_2 image);
    }
}
