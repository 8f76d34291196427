// Stand-in for the camera viewfinder's normalized surface rect (left, top, right and bottom from -1 to 1), under the name that the compiled code uses.
package x0;

import android.graphics.RectF;

public final class g_2 {
    public static final RectF a = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    private g_2() {
    }
}
