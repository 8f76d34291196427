// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(center, radius)), under the name that the compiled code uses.
package app.belleria;

import geometry.Rect;

public final class ArcPathUtil {
    private ArcPathUtil() {
    }

    /** The square of that radius around the packed center (x high, y low). */
    public static Rect cornerRect(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new Rect(x - radius, y - radius, x + radius, y + radius);
    }
}
