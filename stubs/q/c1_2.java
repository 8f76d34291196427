// Stand-in for a merged Runnable of CameraX's Camera2 code, under the name that the compiled code uses.
package q;

/**
 * Kind 0 answers a camera-availability fetch and kind 4 ends a CameraX shutdown: both complete the
 * completer (second) with null, as the stand-in cameras hold no state to report.
 */
public class c1_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((z4.h) second).a(null);
    }
}
