// Stand-in for androidx.compose.runtime.Recomposer, under the name that the compiled code uses.
package l2;

/**
 * The recomposer's lock (b), its state (t), the state objects changed since the last frame (g). The
 * stand-in composer recomposes on its own, so there is no frame to wait for and w() hands back none.
 */
public class y1_2 {
    public final Object b = new Object();
    public final rd.y0_2 t = new rd.y0_2(u1_2.Idle);
    public final z0.i0_2 g = new z0.i0_2();

    // deriveStateLocked(): the continuation of a waiting frame, if one should resume
    public Object w() {
        return null;
    }
}
