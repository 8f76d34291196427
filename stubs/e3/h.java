// Stand-in for androidx.compose.ui.graphics.AndroidPaint (and, for one caller, the id-keyed node table of a navigation graph), under the name that the compiled code uses.
package e3;

import android.util.SparseArray;

public final class h {
    // Paint: blend mode and color; a captured layer's canvas (e3.r_2) draws in its color, blending over what is there.
    public int blendMode = 3;
    public long color = t_2.b;

    // Node table: nodes by id, and the id that callers look up (the start destination).
    public final SparseArray<Object> nodes = new SparseArray<>();
    public int P;

    /** setBlendMode. */
    public void A(int blendMode) {
        // The mode is only stored here, while Compose's AndroidPaint also passes it on to its
        // android Paint.
        this.blendMode = blendMode;
    }

    /** setColor. */
    public void B(long color) {
        this.color = color;
    }

    /** The node with this id, or null. */
    public Object s(int id) {
        return nodes.get(id);
    }
}
